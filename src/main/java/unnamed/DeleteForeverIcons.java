/*
 * Returns the Material outlined DeleteForever icon vector.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icon getter: deleteForever() = Outlined.DeleteForever. */
public final class DeleteForeverIcons {
    public static ImageVector deleteForever() {
        // The Kotlin extension getter takes the Icons.Outlined object as its receiver argument.
        return androidx.compose.material.icons.outlined.DeleteForeverKt.getDeleteForever(Icons.Outlined.INSTANCE);
    }

    private DeleteForeverIcons() {
    }
}
