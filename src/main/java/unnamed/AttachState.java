package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Attach state of a RenderHost: the registration disposed when its composition is disposed. */
public final class AttachState {
    public final DisposableHandle disposable;

    public AttachState(DisposableHandle disposable) {
        this.disposable = disposable;
    }
}
