/*
 * A one-shot coroutine body that animates a dial state to its current target with a given
 * AnimationSpec. The coroutine machinery calls create for a fresh copy bound to a completion, and
 * step runs the animation.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.coroutines.Continuation;

/** Suspend lambda (kind 6) launched by ClockDialModifier.update: state.animateToCurrent(spec). */
public final class SuspendTask extends OneStepTask {
    public final DialState state;
    public final AnimationSpec spec;
    public final byte kind;

    public SuspendTask(DialState state, AnimationSpec spec, Continuation completion, byte kind) {
        super(completion);
        this.state = state;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Returns a fresh instance per completion, carrying the same state, spec and kind.
        return new SuspendTask(state, spec, completion, kind);
    }

    @Override
    protected Object step() {
        // Passing this task as the continuation lets animateToCurrent suspend and later resume it.
        return state.animateToCurrent(spec, this);
    }
}
