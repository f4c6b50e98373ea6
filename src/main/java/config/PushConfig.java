package config;

import android.app.NotificationManager;
import android.content.Context;

/** Push settings of the SDK. */
public final class PushConfig {
    private PushConfig() {
    }

    /** Whether the app may post notifications. */
    public static boolean isPushEnabled(Context context) {
        return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }
}
