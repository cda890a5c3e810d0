package unnamed;

public final class DropDownMenuContent implements ArgumentedFunction {
    public final /* synthetic */ MutableState2 scope;
    public final /* synthetic */ AudioLevelController colors;
    public final /* synthetic */ MenuInsets modifierState;
    public final /* synthetic */ long duration;
    public final /* synthetic */ float fraction;
    public final /* synthetic */ StateHolder state;
    public final /* synthetic */ AnimationHandle transition;
    public final /* synthetic */ MenuShape shape;

    /**
     * Constructor arguments are not in field order: offset is stored as duration, elevation as
     * fraction, and dropShape as shape.
     */
    public DropDownMenuContent(StateHolder mutableState, AnimationHandle animationController, MutableState2 scope, AudioLevelController controller, MenuInsets margins, long offset, float elevation, MenuShape dropShape) {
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
        // This skip check masks with 3 and compares against 2. Unless the composer may skip, the
        // menu is drawn from the captured fields; otherwise the previous output is kept.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Updater.showDropDownMenu(this.state, this.transition, this.scope, this.colors, this.modifierState, this.duration, this.fraction, this.shape, composer2, 384);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
