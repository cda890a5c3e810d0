/*
 * Keeps one shared animation TwoWayConverter for IntSize, built once when the class loads and
 * typed as Object.
 */
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

/** The IntSize TwoWayConverter. */
public final class ConverterConstants {
    public static final Object INT_SIZE_CONVERTER = VectorConvertersKt.getVectorConverter(IntSize.Companion);

    private ConverterConstants() {
    }
}
