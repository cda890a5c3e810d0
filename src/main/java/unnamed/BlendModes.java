package unnamed;

/** Packed compose BlendMode values (value class Int) the files read by name. */
public final class BlendModes {
    public static final int SrcIn = 5;

    private BlendModes() {
    }
}
