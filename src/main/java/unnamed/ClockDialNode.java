/*
 * A modifier node that holds a clock dial's state, whether selection moves on to minutes
 * automatically, the current selection and the animation spec. Every field is public and mutable,
 * so it can be changed in place on the existing node.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import kotlinx.coroutines.CoroutineScope;

/** Node of ClockDialModifier (material3's ClockDialNode is internal): the dial state and its settings. */
public final class ClockDialNode extends ModifierNode {
    public DialState state;
    public boolean autoSwitchToMinute;
    public int selection;
    public AnimationSpec animationSpec;

    public ClockDialNode(DialState state, boolean autoSwitchToMinute, int selection, AnimationSpec animationSpec) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    /**
     * Gives public access to the scope from getCoroutineScope, for launching coroutines tied to
     * this node.
     */
    public final CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
