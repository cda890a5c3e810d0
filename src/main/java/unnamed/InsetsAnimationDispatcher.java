/*
 * Delivers each phase of a window-insets animation (prepare, start, progress, end) depth first
 * through a view tree to callbacks stored on views as tags. At a view with a callback, the
 * callback runs first, and a dispatchMode of 0 keeps the phase from that view's descendants;
 * otherwise each ViewGroup child is visited in index order. The start phase differs: it walks the
 * whole tree and only suppresses onStart below such a callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.lanvetor.notes.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends InsetsAnimation {

    public static final PathInterpolator EmphasizedInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final InsetsHelper _insetsHelper = new InsetsHelper();
    public static final DecelerateInterpolator DecelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator AccelerateInterpolator = new AccelerateInterpolator(1.5f);

    public InsetsAnimationDispatcher(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }

    public static void dispatchPrepare(AnimationState animationState, View view) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onPrepare(animationState);
            // A dispatchMode of 0 ends the walk here, so no descendant receives this phase.
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(animationState, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * z is true once an ancestor's callback had dispatchMode 0; it starts as the caller's value.
     */
    public static void dispatchStart(View view, AnimationState animationState, WindowInsetsCompat windowInsetsCompat, boolean z) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            // The insets are stored on every callback in the tree, even where onStart is
            // suppressed.
            callback.lastInsets = windowInsetsCompat;
            if (!z) {
                callback.onStart(animationState);
                // Once z is true it stays true for the whole subtree, since children get it
                // unchanged and only a false value is re-evaluated.
                z = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), animationState, windowInsetsCompat, z);
            }
        }
    }

    public static void dispatchProgress(View view, WindowInsetsCompat windowInsetsCompat, List list) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            // Children receive the insets this callback returns, not the original ones, so each
            // level can adjust what its descendants see.
            windowInsetsCompat = callback.onProgress(windowInsetsCompat, list);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), windowInsetsCompat, list);
            }
        }
    }

    public static void dispatchEnd(View view, AnimationState animationState, AnimationBounds animationBounds) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(animationState, animationBounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), animationState, animationBounds);
            }
        }
    }

    public static InsetsCallback getCallback(View view) {
        // Only a CallbackTag stored under this key yields a callback; a missing tag or any other
        // type gives null, and the view is treated as having none.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof CallbackTag) {
            return ((CallbackTag) tag).callback;
        }
        return null;
    }
}
