package unnamed;

import java.util.NoSuchElementException;

/**
 * NoSuchElementException throw helpers R8 outlined; each always throws.
 */
public final class Throws {
    private Throws() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
