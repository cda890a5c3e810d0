/*
 * Pairs a view with its lifecycle owner, and offers a static lookup of the saved-state registry
 * owner attached to a view or to one of its ancestors.
 */
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * View-tree owner lookups: findSavedStateRegistryOwner = ViewTreeSavedStateRegistryOwner.get.
 */
public final class ViewTreeOwners {
    /** As an instance: AndroidComposeView.ViewTreeOwners handed to a WrappedComposition, with the owner's view. */
    public final View view;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(View view, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public androidx.lifecycle.LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /**
     * The private no-argument form leaves both fields null.
     */
    private ViewTreeOwners() {
        this(null, null);
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        // Returns null when neither the view nor any ancestor has an owner set.
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
