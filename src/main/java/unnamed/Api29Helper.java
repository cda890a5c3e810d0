package unnamed;

import android.app.Notification;

/**
 * androidx.core NotificationCompatBuilder.Api29Impl steps with NotificationCompat's defaults:
 * system contextual actions allowed, no bubble.
 */
public final class Api29Helper {
    private Api29Helper() {
    }

    public static void applyContextualActions(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void applyBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
