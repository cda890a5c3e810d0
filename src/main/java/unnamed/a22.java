package unnamed;

/** SavedStateHandle under its R8 name: a box over the real handle. */
public final class a22 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a22(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
