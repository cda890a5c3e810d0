package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 ColorSchemeKt under its R8 name: a = LocalColorScheme (read its colours with zu.of). */
public final class bv {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private bv() {
    }

    /** ColorSchemeKt.fromToken: the colour of a ColorSchemeKeyTokens role (av) in the current scheme, packed. */
    public static long c(av token, androidx.compose.runtime.Composer composer) {
        return EditorUi.schemeColor(token.name(), composer.consume(a));
    }
}
