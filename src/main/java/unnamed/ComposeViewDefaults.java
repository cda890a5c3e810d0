/*
 * Holds one layout-params object for the content view, wrap-content in both directions.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * activity-compose's DefaultActivityContentLayoutParams for the content ComposeView.
 */
public final class ComposeViewDefaults {
    /**
     * A single static instance is shared by every caller.
     */
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeViewDefaults() {
    }
}
