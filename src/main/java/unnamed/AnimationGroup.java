package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** animation Transition as its effects use it: its animations and child transitions, and the suspend work started for it. */
public abstract class AnimationGroup {
    public final List<Object> animations = new ArrayList<>();
    public final List<Object> subgroups = new ArrayList<>();

    public abstract Object animate(Continuation<? super Unit> completion);
}
