package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.coroutines.Continuation;

/**
 * The analog time picker's state as the clock dial node drives it (material3's
 * AnalogTimePickerState is internal): animateToCurrent(spec) moves the hand to the current
 * selection (suspending).
 */
public interface DialState {
    Object animateToCurrent(AnimationSpec spec, Continuation completion);
}
