package unnamed;

/** CreationExtras under its R8 name (vc1.A): a box over the real extras. */
public final class v20 {
    public final androidx.lifecycle.viewmodel.CreationExtras a;

    public v20(androidx.lifecycle.viewmodel.CreationExtras a) {
        this.a = a;
    }
}
