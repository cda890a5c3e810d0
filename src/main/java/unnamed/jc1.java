package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** R8 bag: l(flow, composer) = collectAsState() of a StateFlow, seen as the app's state (wq1). */
public final class jc1 {
    private jc1() {
    }

    public static wq1 l(Object flow, Composer composer) {
        return wq1.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** Draws one sketch stroke: points (List of Offset) joined with the colour and width (StrokeDrawing). */
    public static void b(androidx.compose.ui.graphics.drawscope.DrawScope scope, java.util.List points, long color, float width) {
        StrokeDrawing.draw(scope, points, color, width);
    }

    /** AnimationScope.updateState(state) for the copied Animatable frame (the copies hold only the value). */
    public static void N(ne scope, pe state) {
        state.f.setValue(scope.e.getValue());
    }

    /** The MotionDurationScale factor of a coroutine context (1 when it has none). */
    public static float w(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }
}
