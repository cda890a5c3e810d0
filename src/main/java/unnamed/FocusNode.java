/*
 * Base class for nodes that keep a shared tracker's attached count in step with their own attached
 * flag. Each change of the flag adjusts the tracker's count by one, and attaching also registers
 * the node with the tracker. Subclasses may override the detach hook, key handling and
 * focusability, which by default do nothing, return false and return true.
 */
package unnamed;

public abstract class FocusNode {
    public boolean attached;
    public final FocusTracker tracker;
    public int index;
    public final FocusProvider provider;

    public FocusNode(FocusTracker focusTracker, FocusProvider provider) {
        this.tracker = focusTracker;
        // -1 marks a node that has not yet been given a position.
        this.index = -1;
        this.provider = provider;
    }

    public final void setAttached(boolean attached) {
        // Only real transitions touch the tracker, so repeating the same value never counts a node
        // twice.
        if (attached != this.attached) {
            this.attached = attached;
            FocusTracker focusTracker = this.tracker;
            int delta = attached ? 1 : -1;
            int previousCount = focusTracker.count;
            // For example, attaching when the count is 3 makes it 4, and previousCount stays 3 for
            // the loop below.
            focusTracker.count = delta + previousCount;
            // The running flag keeps a nested call from starting a second settling loop. Tracing
            // the example, the first read sees 4 against 3, the second read sees 4 against 4 and
            // stops.
            if (!focusTracker.running) {
                focusTracker.running = true;
                try {
                    // re-read the counter until it no longer changes
                    while (true) {
                        int currentCount = focusTracker.count;
                        if (previousCount == currentCount) {
                            break;
                        }
                        previousCount = currentCount;
                    }
                    focusTracker.running = false;
                } catch (Throwable th) {
                    // The flag is cleared before rethrowing, so later calls can still enter the
                    // loop.
                    focusTracker.running = false;
                    throw th;
                }
            }
            // Registration happens only on attach; detaching just lowers the count.
            if (this.attached) {
                focusTracker.register(this);
            }
        }
    }

    public void onDetached() {
    }

    public boolean onKeyEvent(mn0 keyEvent) {
        return false;
    }

    public boolean isFocusable() {
        return true;
    }
}
