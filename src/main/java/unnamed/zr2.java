package unnamed;

/** Kotlin ULong equality (Color.equals on packed values): a(x, y) = x == y. */
public final class zr2 {
    private zr2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
