package unnamed;

import java.util.Arrays;

/** Wipes a secret char array (passphrases) in place. */
public final class CharArrays {
    private CharArrays() {
    }

    public static void wipe(char[] chars) {
        Arrays.fill(chars, '\0');
    }
}
