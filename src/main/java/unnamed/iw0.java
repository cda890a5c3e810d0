package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Compose foundation's InsetsConsumingModifierNode (R8 name): a node that works out the window
 * insets it consumes from those its parent consumed; O0 is that calculation.
 */
public abstract class iw0 extends ModifierNode {
    public abstract WindowInsets O0(WindowInsets consumedByParent);
}
