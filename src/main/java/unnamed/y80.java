/*
 * A Dialog whose content is a new v80 compose view and whose cancel runs onDismiss.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.UUID;

/** The dialog window of NotesComposables.showComposeHost (DialogWrapper): its compose view is l. */
public final class y80 extends Dialog {
    public final mo0 onDismiss;
    public final w80 properties;
    public final UUID dialogId;
    public final v80 l;

    public y80(mo0 onDismiss, w80 properties, View view, LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density, UUID dialogId) {
        super(view.getContext());
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.dialogId = dialogId;
        // This is built after super, so getContext() is the given view's context.
        this.l = new v80(getContext());
        setContentView(l);
        // The listener ignores which dialog was cancelled and just runs onDismiss.
        setOnCancelListener(d -> onDismiss.invoke());
    }
}
