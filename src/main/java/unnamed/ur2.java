package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * material3 Typography read as R8 fields (constructor order: a displayLarge, b displayMedium, c
 * displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i
 * titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
 * of(typography) reads a real Typography (what consuming LocalTypography gives).
 */
public final class ur2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    private ur2(Typography t) {
        a = t.getDisplayLarge(); b = t.getDisplayMedium(); c = t.getDisplaySmall();
        d = t.getHeadlineLarge(); e = t.getHeadlineMedium(); f = t.getHeadlineSmall();
        g = t.getTitleLarge(); h = t.getTitleMedium(); i = t.getTitleSmall();
        j = t.getBodyLarge(); k = t.getBodyMedium(); l = t.getBodySmall();
        m = t.getLabelLarge(); n = t.getLabelMedium(); o = t.getLabelSmall();
    }

    public static ur2 of(Object typography) {
        return typography instanceof ur2 ? (ur2) typography : new ur2((Typography) typography);
    }
}
