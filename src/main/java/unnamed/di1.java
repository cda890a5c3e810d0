/*
 * Gives each of the library's three MutatePriority values a static field here; the fields are the
 * enum constants themselves.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

/** foundation MutatePriority under its R8 name. */
public final class di1 {
    public static final MutatePriority Default = MutatePriority.Default;
    public static final MutatePriority UserInput = MutatePriority.UserInput;
    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    private di1() {
    }
}
