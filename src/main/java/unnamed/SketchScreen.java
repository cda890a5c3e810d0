package unnamed;

/**
 * Navigation route of the sketch (drawing) screen: id = the sketch note to open, null = a new sketch.
 */
public final class SketchScreen {
    public final String id;

    public SketchScreen(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SketchScreen && java.util.Objects.equals(((SketchScreen) other).id, id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "SketchScreen(id=" + id + ")";
    }
}
