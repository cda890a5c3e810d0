/*
 * Restart callback that calls ComposeUtil.optionCard again with the captured arguments when its
 * scope recomposes.
 */
package unnamed;

/** Restart lambda of ComposeUtil.optionCard: recomposes it with the caller's flags. */
public final class OptionCardRestart implements ArgumentedFunction {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final NoArgAction onClick;
    public final int flags;

    public OptionCardRestart(String title, String subtitle, boolean selected, NoArgAction onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets the lowest bit before updateChangedFlags adjusts the caller's flags; for
        // example, flags 0 becomes 1 before the update. The composer is cast to UiComposer, which
        // optionCard takes.
        ComposeUtil.optionCard(title, subtitle, selected, onClick, (UiComposer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
