package unnamed;

import androidx.compose.runtime.Composer;

/** SnapshotStateKt.collectAsState(StateFlow) seen as the app's state (= jc1.l). */
public final class FlowStates {
    private FlowStates() {
    }

    public static wq1 collectAsState(Object flow, Composer composer) {
        return jc1.l(flow, composer);
    }
}
