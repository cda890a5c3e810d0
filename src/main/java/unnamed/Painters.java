/*
 * Loads drawable resources as Compose painters and supplies the outlined Pin icon vector.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painter(res) = painterResource; pinIcon() = Outlined.Pin (onboarding PIN option). */
public final class Painters {
    private Painters() {
    }

    public static Painter painter(int id, Composer composer) {
        // Passes the caller's composer and 0 as the changed flags of painterResource.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static ImageVector pinIcon() {
        // getPin is an extension on Icons.Outlined, so the singleton instance is passed as its
        // receiver.
        return androidx.compose.material.icons.outlined.PinKt.getPin(Icons.Outlined.INSTANCE);
    }
}
