package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;

/** Compose InfiniteTransition.TransitionAnimationState (copied internals): g = value, h = animation, i = finished, j = new start, k = start offset, l = transition. */
public final class iv0 {
    public MutableState2 g;
    public Target h;
    public boolean i;
    public boolean j;
    public long k;
    public kv0 l;

    /** The real TargetBasedAnimation: c = initial value, b(t) = value at t, g(t) = finished at t. */
    public static final class Target {
        public final TargetBasedAnimation real;
        public final Object c;

        public Target(TargetBasedAnimation real) {
            this.real = real;
            this.c = real.getInitialValue();
        }

        public Object b(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }

        public boolean g(long playTimeNanos) {
            return real.isFinishedFromNanos(playTimeNanos);
        }
    }
}
