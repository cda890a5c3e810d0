package unnamed;

/**
 * Runnable posted to the UI thread; kind 4 hands a YubiKey outcome to its listener while the
 * reader that produced it is still running.
 */
public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchRunnable(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                YubiKeyHost host = (YubiKeyHost) this.first;
                if (host.active) {
                    ((SlotResultListener) this.second).onResult((YubiKeyResult) this.third);
                }
                return;
            }
        }
    }
}
