package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf (the app's wq1) and rememberUpdatedState (as a wq1 view). */
public final class StateFactory {
    private StateFactory() {
    }

    public static wq1 mutableStateOf(Object value) {
        return ComposeUtils.mutableStateOf(value);
    }

    public static wq1 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return wq1.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
