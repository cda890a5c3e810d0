package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * androidx.lifecycle.ProcessLifecycleOwner: instance = ProcessLifecycleOwner.get(), lifecycle =
 * its Lifecycle (foreground/background of the whole app).
 */
public final class ProcessOwner {
    public static final ProcessOwner instance = new ProcessOwner();

    public final Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();

    private ProcessOwner() {
    }
}
