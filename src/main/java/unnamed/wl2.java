package unnamed;

/** foundation TextPreparedSelectionState under its R8 name: a = cachedX. */
public class wl2 {
    public Float a;
}
