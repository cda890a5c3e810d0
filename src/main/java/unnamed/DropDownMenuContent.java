/*
 * Composable lambda that passes its eight captured values to NotesComposables.showDropDownMenu
 * when the composer decides the group must run, and otherwise skips the group; it always returns
 * Unit.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Shape;

public final class DropDownMenuContent implements ArgumentedFunction {
    public final /* synthetic */ yh1 scope;
    public final /* synthetic */ ScrollState colors;
    public final /* synthetic */ Shape modifierState;
    public final /* synthetic */ long duration;
    public final /* synthetic */ float fraction;
    public final /* synthetic */ of1 state;
    public final /* synthetic */ MutableTransitionState transition;
    public final /* synthetic */ px shape;

    /**
     * Parameter names do not match the fields they fill: margins goes to modifierState, offset to
     * duration, elevation to fraction and controller to colors.
     */
    public DropDownMenuContent(of1 mutableState, MutableTransitionState animationController, yh1 scope, ScrollState controller, Shape margins, long offset, float elevation, px dropShape) {
        this.state = mutableState;
        this.transition = animationController;
        this.scope = scope;
        this.colors = controller;
        this.modifierState = margins;
        this.duration = offset;
        this.fraction = elevation;
        this.shape = dropShape;
    }

    @Override // unnamed.ArgumentedFunction
    public final Object invoke(Object composer, Object intVal) {
        UiComposer composer2 = (UiComposer) composer;
        int intValue = ((Number) intVal).intValue();
        // Bit 0 of the second argument, and whether its low two bits equal 2, decide together with
        // the composer whether the menu is emitted or the group is skipped.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            NotesComposables.showDropDownMenu(this.state, this.transition, this.scope, this.colors, this.modifierState, this.duration, this.fraction, this.shape, (up0) composer2, 384);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
