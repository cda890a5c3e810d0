package unnamed;

/**
 * kotlinx SharedFlowImpl's ring buffer as SlotReleaser reads it: buffer (power-of-two length), firstIndex() = head,
 * cleanUpTail() = cleanupTailLocked. Callers hold its lock.
 */
public abstract class SlotBuffer {
    public Object[] buffer;

    public abstract long firstIndex();

    public abstract void cleanUpTail();
}
