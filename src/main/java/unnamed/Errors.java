/*
 * Static helpers that each throw one standard unchecked exception, so a failure takes a single
 * call; none returns normally.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helpers R8 outlined; each one always throws.
 */
public class Errors {
    /**
     * Protected so subclasses such as Failures can inherit the helpers.
     */
    protected Errors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
