package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Receives the values of both flows NotesPinCoroutine kind 0 collects in parallel.
 */
public interface LaunchHost extends FlowCollector {
}
