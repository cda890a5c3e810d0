package unnamed;

import androidx.compose.ui.Modifier;

/** Element made by ComposeUtil.createWrappedElement (no caller in the tree; origin unresolved): adds nothing. */
public final class WrappedElement extends ModifierBox {
    public final ElementSource source;

    public WrappedElement(ElementSource source) {
        super(Modifier.Companion);
        this.source = source;
    }
}
