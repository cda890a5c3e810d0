package unnamed;

/** Arrangement.SpacedAligned under its R8 name (= SpacedArrangement). */
public final class jj extends SpacedArrangement {
    public jj(float space, Object alignment) {
        super(space, alignment);
    }
}
