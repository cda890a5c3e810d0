package unnamed;

/** A (key, title) pair: the drawer's notebook entries (first = notebook id, second = its name). */
public final class LabeledPair {
    public final Object first;
    public final Object second;

    public LabeledPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
