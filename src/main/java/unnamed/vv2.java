package unnamed;

/** ViewModelStoreOwner as NotesComposables reads it: f() = its store. */
public interface vv2 {
    uv2 f();
}
