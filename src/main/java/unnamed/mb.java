package unnamed;

/**
 * Semantics block of the copied selection handle (NoteUiHelpers.SelectionHandle, never called).
 * foundation's SelectionHandleInfo is internal, so like the cursor handle's (IconCallback) it adds
 * no properties.
 */
public final class mb implements xo0 {
    public final gm1 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public mb(gm1 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
