/*
 * Holds one composition local in a static constant for other code to read; the class is never
 * instantiated.
 */
package unnamed;

/** material3 LocalColorScheme (= bv.a). */
public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_COLOR_SCHEME = bv.a;

    private ThemeLocals() {
    }
}
