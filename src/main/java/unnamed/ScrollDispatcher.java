package unnamed;

/** foundation ScrollingLogic's scroll scope: dispatchScroll(source, packed Offset) scrolls with overscroll. */
public interface ScrollDispatcher {
    void dispatchScroll(int source, long offset);
}
