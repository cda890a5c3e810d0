package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.foundation.gestures.DraggableAnchors;

/**
 * R8-merged statics: biometric authenticator checks (androidx.biometric AuthenticatorUtils),
 * AppCompat colour lists, and the anchored-drag target choice.
 */
public final class CompatUtil {
    private static final int BIOMETRIC_STRONG = 0x000F;
    private static final int BIOMETRIC_WEAK = 0x00FF;
    private static final int DEVICE_CREDENTIAL = 0x8000;

    private CompatUtil() {
    }

    /** Accepted: nothing, strong, weak, credential, or strong/weak with credential. */
    public static boolean isSupportedAuthenticators(int authenticators) {
        switch (authenticators) {
            case 0:
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case DEVICE_CREDENTIAL:
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            default:
                return false;
        }
    }

    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }

    public static ColorStateList loadColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }

    /**
     * A fast enough fling goes to the next anchor in its direction; otherwise the offset goes to
     * the neighbour it has moved past positionalThreshold(distance between the two) of.
     */
    public static Object computeTarget(DraggableAnchors anchors, float offset, float velocity,
            UnaryFunction positionalThreshold, ThresholdProvider velocityThreshold) {
        if (Float.isNaN(offset)) {
            throw new IllegalArgumentException("The offset provided to computeTarget must not be NaN.");
        }
        boolean moving = Math.abs(velocity) > 0.0F;
        boolean forward = moving && velocity > 0.0F;
        if (moving && Math.abs(velocity) >= Math.abs(((Number) velocityThreshold.invoke()).floatValue())) {
            return anchors.closestAnchor(offset, forward);
        }
        Object left = anchors.closestAnchor(offset, false);
        float leftPosition = anchors.positionOf(left);
        Object right = anchors.closestAnchor(offset, true);
        float rightPosition = anchors.positionOf(right);
        float distance = Math.abs(leftPosition - rightPosition);
        float threshold = Math.abs(((Number) positionalThreshold.invoke(distance)).floatValue());
        float fromStart = Math.abs((forward ? leftPosition : rightPosition) - offset);
        if (fromStart >= threshold) {
            return forward ? right : left;
        }
        return forward ? left : right;
    }
}
