package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Second of the two flows NotesPinCoroutine kind 0 collects into its LaunchHost.
 */
public interface SecondSource extends Flow {
}
