package unnamed;

/** compose-runtime ComposeNodeLifecycleCallback (instanceof only). */
public interface iy {
}
