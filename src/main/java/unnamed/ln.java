/*
 * Static adapters for a remembered composable lambda, two Material icons, a coroutine launch
 * wrapped in my0 and a FlowRow call with defaults filled in, plus a piecewise-linear table lookup
 * that E does in plain Java.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** R8 bag: L = rememberComposableLambda(key, tracked=true, block) as a px. Add D/n/v/w/E as needed. */
public final class ln {
    private ln() {
    }

    public static px L(int key, Object block, Composer composer) {
        return px.remember(key, block, composer);
    }

    /**
     * FontScaleConverterTable.lookupAndInterpolate: maps value through the table from
     * sourceValues to targetValues, linearly between entries, proportionally past the last one.
     */
    public static float E(float value, float[] sourceValues, float[] targetValues) {
        // E works on the magnitude and puts the sign back at the end. sourceValues must be sorted
        // ascending for binarySearch, and targetValues must have the same length.
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(sourceValues, positive);
        // On an exact key hit, with source {8,10,12} and target {8,13,18}, a value of -10 gives
        // -13.
        if (index >= 0) {
            return sign * targetValues[index];
        }
        // This turns binarySearch's -(insertionPoint)-1 into the index of the key just below the
        // value: 11 returns -3, so the insertion point is 2 and lower is 1.
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        // Past the last key, the last pair's ratio scales the value, which still carries its sign:
        // 20 gives 20 * 18/12 = 30. A last key of zero gives 0.
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            if (startX == 0.0f) {
                return 0.0f;
            }
            return value * (startY / startX);
        } else if (lower == -1) {
            startX = 0.0f;
            startY = 0.0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        // Equal neighbouring keys give a fraction of 0 instead of a division by zero, and the
        // clamp keeps the result inside the segment. For 11 the fraction is (11-10)/2 = 0.5,
        // giving 13 + 5 * 0.5 = 15.5.
        float fraction = startX != endX ? (positive - startX) / (endX - startX) : 0.0f;
        fraction = Math.max(0.0f, Math.min(1.0f, fraction));
        return sign * (startY + (endY - startY) * fraction);
    }

    /** The empty "trash" icon (Outlined.Delete). */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** launch(scope, context, block) with the default-argument mask (BuildersKt.launch$default). */
    public static my0 D(Object scope, Object context, Object block, int mask) {
        return new my0(Coroutines.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, mask));
    }

    /** The check mark of the selected sort option (Filled.Check). */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** foundation FlowRow(modifier, horizontal, vertical, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) $default. */
    public static void n(androidx.compose.ui.Modifier modifier, SpacedArrangement horizontal, SpacedArrangement vertical,
            androidx.compose.ui.Alignment.Vertical alignment, int maxItems, int maxLines, px content, Composer composer,
            int changed, int mask) {
        // A null modifier becomes Modifier.Companion and a null alignment becomes Top. Mask bits
        // 16 and 32 replace maxItems and maxLines with Integer.MAX_VALUE.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBox.unwrap(modifier),
                horizontal.real, vertical.real,
                alignment == null ? androidx.compose.ui.Alignment.Companion.getTop() : alignment,
                (mask & 16) != 0 ? Integer.MAX_VALUE : maxItems, (mask & 32) != 0 ? Integer.MAX_VALUE : maxLines,
                content, composer, 0, 0);
    }
}
