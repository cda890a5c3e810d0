package unnamed;

/** A tapped link range: its target (a Link). */
public final class LinkItem {
    public final Object target;

    public LinkItem(Object target) {
        this.target = target;
    }
}
