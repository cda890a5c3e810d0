/*
 * Release action for one slot of a SlotBuffer. Under the segment's lock, it clears the slot at the
 * stored index only when that index has not fallen below firstIndex and the slot still holds this
 * releaser. It then lets the segment trim its tail.
 */
package unnamed;

public final class SlotReleaser implements ReleaseHandle {
    public final SlotBuffer _segment;
    public final long _index;
    public final Object _key;
    public final Waiter _listener;

    public SlotReleaser(SlotBuffer segment, long index, Object key, Waiter listener) {
        this._segment = segment;
        this._index = index;
        this._key = key;
        this._listener = listener;
    }

    @Override // unnamed.ReleaseHandle
    public final void run() {
        SlotBuffer segment = this._segment;
        synchronized (segment) {
            // Indices below firstIndex are already gone, so nothing is touched.
            if (this._index >= segment.firstIndex()) {
                Object[] buffer = segment.buffer;
                long j = this._index;
                // Masking with length minus 1 maps the long index into the array and requires a
                // power-of-two length. For example, index 13 in a buffer of length 8 maps to slot
                // 5.
                int i = (int) (j & (buffer.length - 1));
                // Only clear the slot if it still holds this releaser
                if (buffer[i] == this) {
                    ComposeUtil.setBufferAt(buffer, j, ComposeUtil.NO_VALUE);
                    segment.cleanUpTail();
                }
            }
        }
    }
}
