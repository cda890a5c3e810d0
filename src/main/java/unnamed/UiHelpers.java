package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 static bag: rememberComposableLambda (= px.remember), the fingerprint icon
 * (Outlined.Fingerprint), the Outlined.LockClock cache (built by AboutScreenContent), foundation
 * Image(painter, modifier) with its default mask, and Modifier.clip.
 */
public final class UiHelpers {
    public static ImageVector lockClockIcon;

    private UiHelpers() {
    }

    public static px rememberComposableLambda(int key, Object block, Composer composer) {
        return px.remember(key, block, composer);
    }

    public static ImageVector fingerprintIcon() {
        return AuthIcons.fingerprintIcon();
    }

    /** Image(painter, null, modifier, alignment, contentScale, alpha): mask bit 2 leaves the modifier out. */
    public static void image(Painter painter, Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int mask) {
        OnboardingParts.image(painter, (mask & 2) != 0 ? null : modifier, composer, 0);
    }

    public static ModifierBox clip(Modifier modifier, Shape shape) {
        return Clip.clip(modifier, shape);
    }

    /** androidx.biometric ErrorUtils.getFingerprintErrorString: the message for an error code. */
    public static String errorMessage(android.content.Context context, int code) {
        if (context == null) {
            return "";
        }
        switch (code) {
            case 1:
                return context.getString(com.lanvetor.notes.R.string.fingerprint_error_hw_not_available);
            case 7:
            case 9:
                return context.getString(com.lanvetor.notes.R.string.fingerprint_error_lockout);
            case 10:
                return context.getString(com.lanvetor.notes.R.string.fingerprint_error_user_canceled);
            case 11:
                return context.getString(com.lanvetor.notes.R.string.fingerprint_error_no_fingerprints);
            case 12:
                return context.getString(com.lanvetor.notes.R.string.fingerprint_error_hw_not_present);
            default:
                return context.getString(com.lanvetor.notes.R.string.default_error_msg);
        }
    }
}
