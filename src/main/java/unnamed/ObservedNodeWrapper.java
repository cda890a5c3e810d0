/*
 * Ties an insets consumer node to the InsetsHolder for its host view, counting attached users so
 * the view's listeners are removed when the last user detaches. On attach, the observer maps the
 * holder to insets, and onInsetsChanged runs only when those insets differ from the current ones.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ObservedNodeWrapper extends InsetsConsumerNode {
    public Callback2 observer;
    public InsetsHolder state;

    @Override
    public final void onAttach() {
        View optomSafeView = FileUtil.requireView(this);
        WeakHashMap weakHashMap = InsetsHolder.holders;
        InsetsHolder holder = ComposeUtils.insetsFor(optomSafeView);
        holder.incrementAccessors(optomSafeView);
        Insets2 updated = (Insets2) this.observer.invoke(holder);
        if (!ObjectEquality.areEqual(updated, this.insets)) {
            this.insets = updated;
            onInsetsChanged();
        }
        // The holder is kept so that onDetach releases the same holder it counted.
        this.state = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View optomSafeView = FileUtil.requireView(this);
        InsetsHolder holder = this.state;
        if (holder != null) {
            holder.accessCount--;
            // Only the last detaching user clears the insets animation callback, the apply-insets
            // listener and the attach-state listener.
            if (holder.accessCount == 0) {
                WeakHashMap weakHashMap = InsetsHolder.holders;
                ViewCompat.setWindowInsetsAnimationCallback(optomSafeView, null);
                ViewCompat.setOnApplyWindowInsetsListener(optomSafeView, null);
                optomSafeView.removeOnAttachStateChangeListener(holder.attachListener);
            }
        }
        super.onDetach();
    }

    public ObservedNodeWrapper(Insets2 insets) {
        super(insets);
    }
}
