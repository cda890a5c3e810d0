package unnamed;

/** ui TextForegroundStyle.Unspecified (a) and the colour style (color(v)) under their R8 name. */
public final class bl2 implements cl2 {
    public static final bl2 a = new bl2(16L);
    private final long value;

    private bl2(long value) {
        this.value = value;
    }

    public static bl2 color(long value) {
        return value == 16L ? a : new bl2(value);
    }

    @Override
    public float a() {
        return value == 16L ? Float.NaN : (float) ((value >>> 56) & 0xFF) / 255.0F;
    }

    @Override
    public long b() {
        return value;
    }

    @Override
    public rp c() {
        return null;
    }
}
