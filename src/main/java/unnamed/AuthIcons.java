/*
 * Supplies the outlined fingerprint vector from Material icons.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icon getter: fingerprintIcon() = Outlined.Fingerprint. */
public final class AuthIcons {
    public static ImageVector fingerprintIcon() {
        // Kotlin's extension property is a static getter taking the Icons.Outlined singleton as
        // its receiver.
        return androidx.compose.material.icons.outlined.FingerprintKt.getFingerprint(Icons.Outlined.INSTANCE);
    }

    private AuthIcons() {
    }
}
