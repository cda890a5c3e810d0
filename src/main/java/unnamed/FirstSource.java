package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * First of the two flows NotesPinCoroutine kind 0 collects into its LaunchHost.
 */
public interface FirstSource extends Flow {
}
