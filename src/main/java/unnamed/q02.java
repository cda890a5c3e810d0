package unnamed;

/** material3 RippleKt under its R8 name: a = ripple(bounded, radius) with defaults (RippleFactory). */
public final class q02 {
    private q02() {
    }

    public static Object a(boolean bounded, float radius, int mask) {
        return RippleFactory.ripple(bounded, radius, mask);
    }
}
