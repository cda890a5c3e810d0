package unnamed;

/** The marker passed with a submitted gesture event; DEFAULT is the only one made. */
public final class MarkerObject {
    public static final MarkerObject DEFAULT = new MarkerObject();

    private MarkerObject() {
    }
}
