/*
 * Graphics-layer block that sets the menu's scale on both axes and its alpha. Normally they come
 * from the two animated states; in inspection mode they come from the transition's target value
 * instead.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer block of NotesComposables.showDropDownMenu: the menu's scale and alpha follow the
 * transition (in inspection mode, the target state). The transform origin is not set here.
 */
public final class vd1 implements xo0 {
    private final boolean inspectionMode;
    private final MutableTransitionState expandedState;
    private final Object transformOrigin;
    private final State scale;
    private final State alpha;

    public vd1(boolean inspectionMode, MutableTransitionState expandedState, Object transformOrigin, State scale, State alpha) {
        this.inspectionMode = inspectionMode;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object arg) {
        GraphicsLayerScope scope = (GraphicsLayerScope) arg;
        // The target state is read on every invocation and must be a Boolean.
        boolean expanded = (Boolean) expandedState.getTargetState();
        // In inspection mode the animation is bypassed: expanded gives scale 1 and alpha 1,
        // collapsed gives scale 0.8 and alpha 0. Otherwise the current values of the scale and
        // alpha states are used.
        float s = !inspectionMode ? (Float) scale.getValue() : expanded ? 1.0F : 0.8F;
        scope.setScaleX(s);
        scope.setScaleY(s);
        scope.setAlpha(!inspectionMode ? (Float) alpha.getValue() : expanded ? 1.0F : 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
