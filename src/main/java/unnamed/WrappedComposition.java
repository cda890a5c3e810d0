/*
 * Connects a composition container to a render host and a lifecycle. Content is handed to the host
 * as an action for when it is ready for composition, ON_DESTROY disposes, and ON_CREATE re-applies
 * the stored content unless already disposed. Host cleanup runs once, while the container is
 * disposed on every call.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.lanvetor.notes.R;

public final class WrappedComposition implements Composition, LifecycleObserver2 {

    public final RenderHost owner;
    public final ComposeContainer container;
    public Lifecycle parent;
    public boolean disposed;
    /**
     * Starts as NoteUiHelpers.DEFAULT_CONTENT and is what ON_CREATE re-applies.
     */
    public Content content;

    public WrappedComposition(RenderHost owner, ComposeContainer container) {

        this.owner = owner;
        this.container = container;
        this.content = NoteUiHelpers.DEFAULT_CONTENT;
    }

    public final void dispose() {

        if (!disposed) {

            disposed = true;

            owner.getView().setTag(R.id.wrapped_composition_tag, null);

            Lifecycle compositionHolder = parent;

            // parent may be null if no lifecycle was attached; either way it is cleared.
            if (compositionHolder != null) compositionHolder.removeObserver(this);

            parent = null;

            AttachState androidComposeViewAttachState = owner.attachState;

            if (androidComposeViewAttachState != null) {

                // Disposes the host's attach-state handle before the reference is dropped.
                androidComposeViewAttachState.disposable.dispose();
            }

            owner.attachState = null;
        }

        container.dispose();
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {

        if (event == LifecycleEvent.ON_DESTROY) dispose();
        else if (event == LifecycleEvent.ON_CREATE && !disposed) setContent(content);
    }

    public final void setContent(ArgumentedFunction content) {

        // content is cast to Content, so any other ArgumentedFunction throws ClassCastException
        // here; the action goes to the host rather than composing directly.
        ContinuationAction continuationAction = new ContinuationAction(this, (Content)content, (byte)25);
        this.owner.setOnReadyForComposition(continuationAction);
    }

    /** Composition.setContent: the content as a composable lambda instance (what kind 25 reads). */
    @Override
    @SuppressWarnings("rawtypes")
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        setContent((ArgumentedFunction) (content instanceof ComposableContent ? content : new ComposableContent(0, true, content)));
    }

    @Override
    public final boolean getHasInvalidations() {
        // Both queries reflect the container, not this object's disposed flag.
        return container.getHasInvalidations();
    }

    @Override
    public final boolean isDisposed() {
        return container.isDisposed();
    }
}
