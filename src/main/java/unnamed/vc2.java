/*
 * Forwards to derivedStateOf; calculation must be a Function0, or the cast throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** compose-runtime SnapshotStateKt: b(calculation) = derivedStateOf. */
public final class vc2 {
    private vc2() {
    }

    public static androidx.compose.runtime.State b(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0) calculation);
    }
}
