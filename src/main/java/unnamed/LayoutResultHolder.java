package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the latest result as observable state and the callbacks registered for it.
 */
public final class LayoutResultHolder {
    public final List listeners = new ArrayList();
    public final MutableState result = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
