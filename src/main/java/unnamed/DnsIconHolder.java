package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Lazy cache of the built "Outlined.Dns" server icon (sync account rows). */
public final class DnsIconHolder {
    public static ImageVector icon;

    private DnsIconHolder() {
    }
}
