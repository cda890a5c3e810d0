package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A scroll position and its maximum (Compose's TextFieldScrollerPosition offset and maximum).
 */
public final class MeasuredPair {
    public final MutableFloatState first;
    public final MutableFloatState second;

    public MeasuredPair(float offset) {
        this.first = PrimitiveSnapshotStateKt.mutableFloatStateOf(offset);
        this.second = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }
}
