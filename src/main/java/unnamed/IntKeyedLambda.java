package unnamed;

/** Restart lambda (kind 23) of ComposeUtil.languageSettingsScreen: recomposes it with the caller's flags. */
public final class IntKeyedLambda implements ArgumentedFunction {
    public final int flags;
    public final byte kind;

    public IntKeyedLambda(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtil.languageSettingsScreen(ComposeUtils.updateChangedFlags(flags | 1), (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
