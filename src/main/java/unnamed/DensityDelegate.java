/*
 * Wraps a Density together with a fixed LayoutDirection. Every unit conversion and every density
 * or font-scale query is forwarded to the wrapped density, while the layout direction comes from
 * this object. createWith turns a requested width and height into a MeasureResultImpl, first
 * clamping negative values to zero and then checking that each dimension fits in 24 bits.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

public final class DensityDelegate implements CacheFactory, Density {

    public final Density density;
    public final LayoutDirection layoutDirection;

    public DensityDelegate(Density density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final boolean isFontScaleNonLinear() {
        return density.isFontScaleNonLinear();
    }

    @Override
    public final float toDp(long value) {
        return density.toDp(value);
    }

    @Override
    public final long toPx(long value) {
        return density.toPx(value);
    }

    @Override
    public final float toSpFromDp(float value) {
        return density.toSpFromDp(value);
    }

    @Override
    public final float toPxFromFloat(float value) {
        return density.toPxFromFloat(value);
    }

    @Override
    public final long toSp(float value) {
        return density.toSp(value);
    }

    @Override
    public final float toDpFromSp(long value) {
        return density.toDpFromSp(value);
    }

    @Override
    public final long toDpSize(long value) {
        return density.toDpSize(value);
    }

    @Override
    public final long toPxFromDp(float value) {
        return density.toPxFromDp(value);
    }

    @Override
    public final float toSpFromPx(int value) {
        return density.toSpFromPx(value);
    }

    @Override
    public final int roundToPx(float value) {
        return density.roundToPx(value);
    }

    @Override
    public final MeasureResult createWith(int width, int height, Map alignmentLines, Callback2 placementBlock, Callback2 rulers) {

        // Negative sizes are clamped to 0 rather than rejected, so a width of -5 becomes 0.
        int h = height, w = width;

        if (w < 0) w = 0;

        if (h < 0) h = 0;

        StringBuilder sb;

        // The mask -16777216 has every bit above the low 24 set, so a dimension passes only when
        // it is at most 0xFFFFFF: 16777215 passes and 16777216 fails.
        if (w >= 0 && h >= 0 && (-16777216 & w) == 0 && (-16777216 & h) == 0) {
            return new MeasureResultImpl(w, h, alignmentLines, placementBlock);
        } else {

            sb = new StringBuilder();

            sb.append("Size(");
            sb.append(w);
            sb.append(" x ");
            sb.append(h);
            sb.append(") is out of range. Each dimension must be between 0 and ");
            sb.append(0xFFFFFF);
            sb.append('.');

            // The message holds the clamped sizes, and the result below is built from the same
            // values if this call returns.
            Preconditions.fail(sb.toString());

            return new MeasureResultImpl(w, h, alignmentLines, placementBlock);
        }
    }
}
