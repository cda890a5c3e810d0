/*
 * Keeps a deferred animation, the size-transform state and the transition scope in final fields.
 * It wraps the empty Modifier.Companion, so chaining it onto a modifier changes neither layout nor
 * drawing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The copied AnimatedContent's size modifier element (unreachable: see TransitionFactory); adds nothing. */
public final class SizeAnimationElement<T> extends ModifierBox {
    public final DeferredAnimation animation;
    public final MutableStateHolder sizeTransform;
    public final ContentTransitionScope scope;

    public SizeAnimationElement(DeferredAnimation animation, MutableStateHolder sizeTransform, ContentTransitionScope scope) {
        super(Modifier.Companion);
        this.animation = animation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
