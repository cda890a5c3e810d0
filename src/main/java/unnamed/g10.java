package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines.CoroutineScope under its obfuscated name (NotesApp.appScope).
 */
public interface g10 extends CoroutineScope {
}
