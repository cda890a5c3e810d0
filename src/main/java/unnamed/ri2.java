package unnamed;

/** foundation TextContextMenuBuilderScope: a = its item list (a(item) = add). */
public class ri2 {
    public Items a;

    /** The builder's item list. */
    public interface Items {
        void a(Object item);
    }
}
