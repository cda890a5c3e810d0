package unnamed;

/**
 * What SectionRenderer shows as a dialog: condition = onDismissRequest (Function0), policy = the
 * DialogProperties, content = the dialog's composable content (Function2). OffsetApplier uses the
 * same name for an animation spec: that file is to point elsewhere.
 */
public final class SectionParams {
    public final Object condition;
    public final Object policy;
    public final Object content;

    public SectionParams(Object condition, Object policy, Object content) {
        this.condition = condition;
        this.policy = policy;
        this.content = content;
    }
}
