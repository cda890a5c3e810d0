package unnamed;

/** Arrangement.spacedBy(space) under a second hand name (= SpacedArrangement). */
public final class Spacing extends SpacedArrangement {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
