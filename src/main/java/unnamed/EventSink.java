package unnamed;

/** Where a pointer-input lambda sends its events: submit(value, marker) and accept(packed Offset delta). */
public interface EventSink {
    void submit(Object value, MarkerObject marker);

    void accept(long delta);
}
