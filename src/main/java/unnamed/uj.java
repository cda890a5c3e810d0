package unnamed;

/** R8 name of kotlin ArraysKt: K(chars) = fill(chars, '\0') (wipes a password). */
public final class uj {
    private uj() {
    }

    public static void K(char[] chars) {
        java.util.Arrays.fill(chars, '\0');
    }
}
