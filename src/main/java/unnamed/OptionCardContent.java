/*
 * Composable body of an option card that draws a settings row with the stored title and subtitle.
 */
package unnamed;

/** Content of ComposeUtil.optionCard's surface: the title and subtitle row. */
public final class OptionCardContent implements ArgumentedFunction {
    public final String title;
    public final String subtitle;
    public final boolean selected;

    public OptionCardContent(String title, String subtitle, boolean selected) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast to the runtime Composer that settingsRow
        // takes; any other type would throw ClassCastException.
        Modifiers.settingsRow(null, title, subtitle, null, null, (androidx.compose.runtime.Composer) composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    }
}
