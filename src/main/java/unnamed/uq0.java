package unnamed;

/** GraphicsLayerScope statics: a = DefaultShadowColor (Color.Black, packed). */
public final class uq0 {
    public static final long a = 0xFF000000L << 32;

    private uq0() {
    }
}
