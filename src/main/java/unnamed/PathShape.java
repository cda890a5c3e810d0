package unnamed;

/** The shape of a text link: its path (outline = Outline.Generic(path)). */
public final class PathShape {
    public final Path2 path;

    public PathShape(Path2 path) {
        this.path = path;
    }
}
