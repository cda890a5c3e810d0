package unnamed;

/**
 * Modifier.composed factory of the copied selection handle icon (NoteUiHelpers.HandleIcon, never
 * called): its captures only; the body (drawWithCache with SizedClipAction) is lost.
 */
public final class sb implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final mo0 iconVisible;
    public final boolean isLeft;

    public sb(byte kind, mo0 iconVisible, boolean isLeft) {
        this.kind = kind;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("sb kind " + kind + " has no body here");
    }
}
