package unnamed;

/** ViewModelStore under its R8 name. */
public class uv2 extends androidx.lifecycle.ViewModelStore {
}
