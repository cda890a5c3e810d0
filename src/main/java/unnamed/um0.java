/*
 * Wraps the non-linear font-scale converter for a given scale as a tm0, so that a maps sp to dp
 * and b maps dp to sp.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** FontScaleConverterFactory under its R8 name: a(fontScale) = forScale (the non-linear table), as tm0, or null. */
public final class um0 {
    private um0() {
    }

    public static tm0 a(float fontScale) {
        FontScaleConverter real = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        // forScale yields null for scales it has no converter for; that null is returned as is
        // instead of a wrapper, so callers must handle it.
        if (real == null) {
            return null;
        }
        return new tm0() {
            @Override
            public float a(float sp) {
                return real.convertSpToDp(sp);
            }

            @Override
            public float b(float dp) {
                return real.convertDpToSp(dp);
            }
        };
    }
}
