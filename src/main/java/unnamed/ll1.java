package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8 holder of the app-theme CompositionLocal: a = AppThemeLocals.LocalAppTheme. */
public final class ll1 {
    public static final ProvidableCompositionLocal a = AppThemeLocals.LocalAppTheme;

    private ll1() {
    }
}
