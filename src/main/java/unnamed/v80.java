/*
 * Compose view for a dialog whose composable lives in the snapshot state o; whether the
 * composition is created on attach depends on s, and e() creates it directly.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function2;

/** The dialog's compose view (DialogLayout): shows the content held in o once it is set. */
public final class v80 extends AbstractComposeView {
    public final wq1 o = wo1.y(null);
    public boolean s;

    public v80(Context context) {
        super(context);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        // While s is false, attaching to a window does not create the composition, so e() must be
        // called to create it.
        return s;
    }

    public void e() {
        createComposition();
    }

    @Override
    public void Content(Composer composer, int changed) {
        // Reading o inside Content subscribes this composition to it, so setting o later
        // recomposes; a null value composes nothing.
        Object content = o.getValue();
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
