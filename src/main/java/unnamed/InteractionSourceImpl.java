/*
 * Holds a Compose interaction source.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** A MutableInteractionSource (real = MutableInteractionSource()). */
public final class InteractionSourceImpl {
    /**
     * Each instance creates its own source when constructed, so instances never share one.
     */
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
}
