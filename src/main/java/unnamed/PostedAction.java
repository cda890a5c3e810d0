package unnamed;

import androidx.lifecycle.Lifecycle;

/** R8 Runnable group; kind 6 adds a WrappedComposition to its parent lifecycle on the view's own thread. */
public final class PostedAction implements Runnable {
    public final Object target;
    public final Object value;
    public final byte kind;

    public PostedAction(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        WrappedComposition composition = (WrappedComposition) target;
        Lifecycle lifecycle = (Lifecycle) value;
        composition.parent = lifecycle;
        lifecycle.addObserver(composition);
    }
}
