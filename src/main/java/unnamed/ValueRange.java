package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** kotlin ClosedFloatingPointRange<Float> under the name the files use (a progress range). */
public interface ValueRange extends ClosedFloatingPointRange<Float> {
}
