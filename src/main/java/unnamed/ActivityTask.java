package unnamed;

import com.lanvetor.notes.MainActivity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's coroutine bodies (R8 suspend-lambda group) for launch(lifecycleScope): kind 6
 * keeps the window's privacy settings in step with the preferences (ActivityTasks.applyWindowPrefs).
 */
public final class ActivityTask implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final byte kind;

    public ActivityTask(MainActivity activity, Continuation<?> continuation, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ActivityTasks.applyWindowPrefs(activity, (Continuation<? super kotlin.Unit>) continuation);
    }
}
