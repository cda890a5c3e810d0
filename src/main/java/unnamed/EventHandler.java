/*
 * Marker interface placing this handler type in the modifier element hierarchy, with no added
 * methods.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface EventHandler extends Modifier.Element {
}
