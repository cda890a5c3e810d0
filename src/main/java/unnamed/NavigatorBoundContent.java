package unnamed;

/** Composable content bound to the navigator: kind 2 = the language screen's top bar (back arrow, title). */
public final class NavigatorBoundContent implements ArgumentedFunction {
    public final pi1 navigator;
    public final byte kind;

    public NavigatorBoundContent(pi1 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LanguageScreenUi.topBar(navigator, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
