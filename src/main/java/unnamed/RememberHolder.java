package unnamed;

import androidx.compose.runtime.RememberObserver;

/** runtime RememberObserverHolder: a remembered observer as the slot table stores it. */
public final class RememberHolder {
    public final RememberObserver wrapped;

    public RememberHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
