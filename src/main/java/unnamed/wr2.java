package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 TypographyKt under its R8 name: a = LocalTypography (read its styles with ur2.of). */
public final class wr2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();

    private wr2() {
    }
}
