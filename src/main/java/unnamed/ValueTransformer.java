/*
 * Passes each insets value given to O0 to onApply, then returns that same value unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class ValueTransformer extends iw0 {
    public xo0 onApply;

    @Override
    public final WindowInsets O0(WindowInsets measured) {
        onApply.invoke(measured);
        return measured;
    }
}
