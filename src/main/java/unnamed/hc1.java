/*
 * Bridges two animation-core calls. a0 remembers a Transition for a MutableTransitionState and
 * wraps it in kq2. q reads the transition back out of that wrapper and creates an animation
 * labelled FloatAnimation on it.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** R8 static bag of animation-core: a0 = rememberTransition, q = the transition's float animation. */
public final class hc1 {
    private hc1() {
    }

    @SuppressWarnings("unchecked")
    public static kq2 a0(MutableTransitionState state, String label, Composer composer, int changed) {
        // Only bits 1 to 6 of changed survive the 0x7e mask, so the low bit is dropped: changed =
        // 0x7F gives 0x7E, and changed = 0x81 gives 0.
        return new kq2(TransitionKt.rememberTransition(state, label, composer, changed & 0x7e, 0));
    }

    @SuppressWarnings("unchecked")
    public static State q(kq2 transition, Object initial, Object target, FiniteAnimationSpec spec, TwoWayConverter converter,
            Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition.real, initial, target, spec, converter, "FloatAnimation",
                composer, changed);
    }
}
