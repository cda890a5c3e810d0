package unnamed;

import com.lanvetor.notes.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * MainActivity's lazy initializers (R8 lambda group); kind 3 = backCallback: the activity's
 * OnBackPressedDispatcher.
 */
public final class LazyInitializer implements Function0<Object> {
    public final MainActivity activity;
    public final byte kind;

    public LazyInitializer(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return activity.getOnBackPressedDispatcher();
    }
}
