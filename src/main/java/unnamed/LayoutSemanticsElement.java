package unnamed;

import androidx.compose.ui.Modifier;

/**
 * foundation's lazyLayoutSemantics element (internal, no public API). ComposeUtil.withLayoutSemantics has no
 * caller in the tree; this element adds nothing.
 */
public final class LayoutSemanticsElement extends ModifierBox {
    public LayoutSemanticsElement(ItemProviderHandle itemProvider, LayoutStateHandle state, OrientationValue orientation, boolean enabled) {
        super(Modifier.Companion);
    }
}
