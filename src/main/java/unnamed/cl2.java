package unnamed;

/** ui TextForegroundStyle under its R8 name: a() = alpha, b() = color (packed), c() = brush (null for a colour). */
public interface cl2 {
    float a();

    long b();

    rp c();
}
