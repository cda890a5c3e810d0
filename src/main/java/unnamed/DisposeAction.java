package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8 onDispose group: 3 clears the state while it still holds the handle, 5 removes a sub-group,
 * 6/7 remove an animation, 8 detaches the view from its tracker.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object second;
    public final Object first;
    public final byte kind;

    public DisposeAction(Object second, Object first, byte kind) {
        this.second = second;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                MutableState2 state = (MutableState2) second;
                if (state.getValue() == first) {
                    state.setValue(null);
                }
                break;
            case 5:
                ((AnimationGroup) second).subgroups.remove(first);
                break;
            case 6:
            case 7:
                ((AnimationGroup) second).animations.remove(first);
                break;
            default:
                ((ViewTracker) second).detach((View) first);
                break;
        }
    }
}
