package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8 bag (MathUtils in the files): icon getters. Others add their members. */
public final class MathUtils {
    private MathUtils() {
    }

    /** material3 OneRowSnackbar(text, action, dismissAction, actionTextStyle, action colour, dismiss colour). */
    public static void a(Object text, Object action, Object dismissAction, Object actionTextStyle, long actionColor,
            long dismissColor, androidx.compose.runtime.Composer composer, int changed) {
        SnackbarRows.oneRow(text, action, dismissAction, actionTextStyle, actionColor, dismissColor, composer, 0);
    }

    /** Outlined.Key ("Change passphrase" row of the sync account). */
    public static ImageVector passphraseIcon() {
        return YubiKeyIcons.yubiKeyIcon();
    }

    /** AutoMirrored.Outlined.Sort (settings "Sort notes by" row). */
    public static ImageVector sortIcon() {
        return SearchIcons.sortIcon();
    }

    /** Compose's positionChangeInternal(change, ignoreConsumed) as a packed Offset (InputEventForwarder). */
    public static long changeOf(androidx.compose.ui.input.pointer.PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed(change)
                : androidx.compose.ui.input.pointer.PointerEventKt.positionChange(change);
    }
}
