package unnamed;

import android.view.ViewTreeObserver;

/**
 * A global-layout listener (ViewTreeObserver.OnGlobalLayoutListener).
 */
public interface LayoutObserver extends ViewTreeObserver.OnGlobalLayoutListener {
}
