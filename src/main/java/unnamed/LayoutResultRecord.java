package unnamed;

import androidx.compose.ui.layout.RulerScope;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A MeasureResult under the member names StateObserverRecord (MeasureScope.layout's result) uses:
 * priority = width, version = height, attributes = alignmentLines, onChanged = rulers, dispatch = placeChildren.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface LayoutResultRecord extends MeasureResult {
    int getPriority();

    int getVersion();

    Map getAttributes();

    Callback2 getOnChanged();

    void dispatch();

    @Override
    default int getWidth() {
        return getPriority();
    }

    @Override
    default int getHeight() {
        return getVersion();
    }

    @Override
    default Map<androidx.compose.ui.layout.AlignmentLine, Integer> getAlignmentLines() {
        return getAttributes();
    }

    @Override
    default Function1<RulerScope, Unit> getRulers() {
        return getOnChanged();
    }

    @Override
    default void placeChildren() {
        dispatch();
    }
}
