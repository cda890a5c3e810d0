package unnamed;

import android.view.View;

/** The view-bound anchor NotesComposables.rememberViewAnchor remembers per view (with its back callback). */
public final class bc {
    public final View view;
    public final Object b;
    public final mo0 onBack;

    public bc(View view, Object b, mo0 onBack) {
        this.view = view;
        this.b = b;
        this.onBack = onBack;
    }
}
