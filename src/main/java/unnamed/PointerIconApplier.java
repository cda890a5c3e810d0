/*
 * Single shared helper that sets a view's pointer icon from a spec: a SystemPointerIconSpec
 * supplies its own icon type, and any other spec gets type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier instance = new PointerIconApplier();

    public final void updatePointerIcon(View container, PointerIconSpec pointerIcon) {
        Context context = container.getContext();
        PointerIcon systemIcon = pointerIcon instanceof SystemPointerIconSpec ? PointerIcon.getSystemIcon(context, ((SystemPointerIconSpec) pointerIcon).iconType) : PointerIcon.getSystemIcon(context, 1000);
        // Skips the setter when the view already has an equal icon.
        if (Equality.areEqual(container.getPointerIcon(), systemIcon)) {
            return;
        }
        container.setPointerIcon(systemIcon);
    }
}
