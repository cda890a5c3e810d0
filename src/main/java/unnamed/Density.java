package unnamed;

/**
 * Compose's Density as DensityDelegate sees it: the real Density (getDensity/getFontScale) plus its
 * conversions under the plain names the file forwards (the real ones have mangled JVM names Java cannot
 * call or override). Files meaning only the real type import androidx.compose.ui.unit.Density explicitly.
 */
public interface Density extends androidx.compose.ui.unit.Density {
    boolean isFontScaleNonLinear();

    float toDp(long value);

    long toPx(long value);

    float toSpFromDp(float value);

    float toPxFromFloat(float value);

    long toSp(float value);

    float toDpFromSp(long value);

    long toDpSize(long value);

    long toPxFromDp(float value);

    float toSpFromPx(int value);

    int roundToPx(float value);
}
