package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The cancel side of a kotlinx Job (NotesApp.syncJob).
 */
public interface CancellableJob {
    void cancel(CancellationException cause);
}
