package unnamed;

import kotlin.Unit;

/** The settings screen's "About" card (ColumnScope content, kind 7): the About row (NavigatorAction 0). */
public final class AboutSectionContent implements LambdaFunction3 {
    public final pi1 navigator;
    public final byte kind;

    public AboutSectionContent(pi1 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The row itself is SettingsScreenContent kind 0 (title About, NavigatorAction 0).
        new SettingsScreenContent(this.navigator, (byte) 0).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
