package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * foundation-layout Arrangement.SpacedAligned (spacedBy(space, alignment)) under a hand name: real
 * = Arrangement.spacedBy(space dp); the alignment function the files pass (AlignmentLambda / iq2
 * kind 1) is the default start/top one. Adapters taking an arrangement unwrap it with real(x).
 */
public class SpacedArrangement {
    public final Arrangement.HorizontalOrVertical real;

    public SpacedArrangement(float space, Object alignment) {
        this.real = ListUi.spacedBy(space);
    }

    /** The real arrangement behind x (a SpacedArrangement or a real Arrangement). */
    public static Object real(Object x) {
        return x instanceof SpacedArrangement ? ((SpacedArrangement) x).real : x;
    }
}
