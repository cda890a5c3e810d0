package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;
import java.util.WeakHashMap;

/**
 * foundation's WindowInsetsHolder as ObservedNodeWrapper uses it: one per view (holders, ComposeUtils.insetsFor),
 * counting the nodes that read it (accessCount). The first one hooks the view's insets listener, insets animation
 * callback and attach listener, which keep the view's latest insets in `insets`; the last one to leave unhooks them.
 */
public final class InsetsHolder extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public static final WeakHashMap<View, InsetsHolder> holders = new WeakHashMap<>();
    public int accessCount;
    public final View.OnAttachStateChangeListener attachListener = this;
    public WindowInsetsCompat insets;

    public InsetsHolder() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    public static InsetsHolder forView(View view) {
        return holders.computeIfAbsent(view, v -> new InsetsHolder());
    }

    public void incrementAccessors(View view) {
        if (accessCount == 0) {
            ViewCompat.setOnApplyWindowInsetsListener(view, this);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(attachListener);
            ViewCompat.setWindowInsetsAnimationCallback(view, this);
        }
        accessCount++;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        insets = windowInsets;
        return windowInsets;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat windowInsets, List<WindowInsetsAnimationCompat> running) {
        insets = windowInsets;
        return windowInsets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
