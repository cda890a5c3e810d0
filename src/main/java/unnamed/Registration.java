package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * A completion-handler registration (kotlinx DisposableHandle).
 */
public interface Registration extends DisposableHandle {
}
