package unnamed;

/**
 * NoteUiHelpers.ActionChip's lambdas (no caller): (onDismissRequest, changed) = the restart block,
 * the same call again; (onDismissRequest, kind 0) = the chip's content, whose body is lost.
 */
public final class ChipLambda implements ArgumentedFunction {
    public final xo0 onDismissRequest;
    public final int changed;
    public final byte kind;

    public ChipLambda(xo0 onDismissRequest, byte kind) {
        this.onDismissRequest = onDismissRequest;
        this.changed = 0;
        this.kind = kind;
    }

    public ChipLambda(xo0 onDismissRequest, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != -1) {
            throw new IllegalStateException("ChipLambda kind " + kind + " has no body here");
        }
        NoteUiHelpers.ActionChip(onDismissRequest, (up0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
