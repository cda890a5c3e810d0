package unnamed;

/** A platform path for the theme patterns (TaggedFunction kind 2): .path is the path itself; draw calls take it as is. */
public final class PatternPath extends android.graphics.Path {
    public final android.graphics.Path path = this;
}
