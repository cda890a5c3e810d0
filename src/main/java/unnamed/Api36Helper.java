package unnamed;

import android.app.Notification;

/**
 * androidx.core NotificationCompatBuilder.Api36Impl step. With NotificationCompat's defaults (no
 * promoted-ongoing request, no short critical text) it sets nothing the platform builder does not
 * already hold, and the API-35 compile jar has no API-36 setters to call.
 */
public final class Api36Helper {
    private Api36Helper() {
    }

    public static void applyExtras(Notification.Builder builder) {
        // defaults already in place
    }
}
