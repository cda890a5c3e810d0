package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The navigator's CompositionLocal under the name ComposeUtil reads (= LocalKeys.LocalNavigator, value pi1). */
public final class NavigationLocals {
    public static final ProvidableCompositionLocal LOCAL_NAVIGATOR = LocalKeys.LocalNavigator;

    private NavigationLocals() {
    }
}
