package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * animation-core Transition as its frame callback (TaggedFunction's default kind) reads it: the library keeps
 * these members internal. Nothing in the tree builds one.
 */
public abstract class AnimationTransition {
    public AnimationTransition parent;
    public MutableLongState startTimeState;
    public MutableLongState playTimeState;
    public RunState transitionState;

    public abstract boolean isSeeking();

    public abstract void onFrame(long playTimeNanos, boolean scaleToEnd);

    /** The transition state's running flag. */
    public static final class RunState {
        public MutableState runningState;
    }
}
