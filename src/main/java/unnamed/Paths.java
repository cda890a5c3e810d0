package unnamed;

/** Path factory: create() = a new empty PatternPath. */
public final class Paths {
    private Paths() {
    }

    public static PatternPath create() {
        return new PatternPath();
    }
}
