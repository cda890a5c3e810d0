package unnamed;

import androidx.compose.runtime.Composition;

/**
 * The runtime's composition as the copied internals use it (ControlledComposition role):
 * setContent, dispose, and recordRead = recordReadOf(value).
 */
public interface ComposeContainer extends Composition {
    void recordRead(Object value);
}
