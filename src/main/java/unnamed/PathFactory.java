package unnamed;

/** R8-outlined start of an icon path: a new vector path builder that has moved to (x, y). */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathCommands startAt(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }
}
