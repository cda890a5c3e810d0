/*
 * Runnable whose action is chosen by kind. Only kind 2 is handled: it passes a
 * failed-authentication event to the callback held by the fragment's view model.
 */
package unnamed;

/** Runnable on the prompt host, by kind: 2 = tell the client callback the attempt failed. */
public final class FragmentTask implements Runnable {
    public final AuthFragment fragment;
    public final byte kind;

    public FragmentTask(AuthFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                ItemColors callback = fragment.viewModel.callback;
                // With no callback set, the event is dropped without error.
                if (callback != null) {
                    callback.onAuthenticationFailed();
                }
                return;
            }
            default:
                // Any other kind throws; for example, kind 0 gives "FragmentTask kind 0".
                throw new IllegalStateException("FragmentTask kind " + kind);
        }
    }
}
