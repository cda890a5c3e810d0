package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The CompositionLocal of the current app theme (AppTheme; R8 name ll1.a). The root provides the
 * chosen theme; the default is the first registered theme.
 */
public final class AppThemeLocals {
    public static final ProvidableCompositionLocal LocalAppTheme = CompositionLocalKt.staticCompositionLocalOf(
            new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    return AppThemes.defaultTheme;
                }
            });

    private AppThemeLocals() {
    }
}
