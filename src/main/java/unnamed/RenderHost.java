package unnamed;

import android.view.View;

/**
 * The owner view a WrappedComposition composes into (the copied AndroidComposeView role): its
 * view, its attach state, and the hook that runs once the view tree owners are ready. The app
 * itself composes through ComposeHostView (the runtime's own owner); other members the copied
 * internals read are added by their users.
 */
public abstract class RenderHost {
    public AttachState attachState;
    /** Listeners run once at the end of an apply-changes pass (endApplyChangesListeners). */
    public final CallbackList callbacks = new CallbackList();

    public abstract View getView();

    /** Whether layout bounds are drawn (the debug.layout setting; off here). */
    public boolean showLayoutBounds;

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    /** The owner's rect manager (RectTrackingNode): one per view. */
    public RectParts.RectTrackingManager getRectManager() {
        return RectParts.RectTrackingManager.of(getView());
    }

    /** Runs action(ViewTreeOwners) once the view is attached with its owners (now if it already is). */
    public abstract void setOnReadyForComposition(Callback2 action);
}
