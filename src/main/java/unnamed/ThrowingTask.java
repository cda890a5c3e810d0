/*
 * Runs the delegate's perform and rethrows whatever escapes unchanged, checked or not, without
 * declaring it.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ThrowingTask extends ColorUtils {
    public final ActionTarget delegate;

    public ThrowingTask(ActionTarget delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        try {
            this.delegate.perform();
            // A normal return from perform also ends in a throw, as KotlinNothingValueException,
            // which the catch rethrows as is.
            throw new KotlinNothingValueException();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
