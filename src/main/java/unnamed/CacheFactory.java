/*
 * Measure scope whose create forwards width, height, params and onMeasured to createWith, passing
 * null as createWith's first callback.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

public interface CacheFactory extends MeasureScopeBase {

    default MeasureResult create(int width, int height, Map params, Callback2 onMeasured) {
        return createWith(width, height, params, null, onMeasured);
    }

    MeasureResult createWith(int width, int height, Map params, Callback2 callback, Callback2 callback2);
}
