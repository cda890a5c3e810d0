package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's Modifier.Node under the name the decompiled nodes extend.
 */
public abstract class ModifierNode extends Modifier.Node {
}
