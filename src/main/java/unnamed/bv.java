package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 ColorSchemeKt under its R8 name: a = LocalColorScheme (read its colours with zu.of). */
public final class bv {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private bv() {
    }
}
