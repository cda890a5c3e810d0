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

    public abstract View getView();

    /** Runs action(ViewTreeOwners) once the view is attached with its owners (now if it already is). */
    public abstract void setOnReadyForComposition(Callback2 action);
}
