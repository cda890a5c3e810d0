package unnamed;

/** material3 LocalColorScheme. */
public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_COLOR_SCHEME = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ThemeLocals() {
    }
}
