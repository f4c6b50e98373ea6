/*
 * Drives the push service under Robolectric and checks what it leaves behind: notifications in the
 * shadowed NotificationManager, and the push token in the SDK's shared preferences. Each test
 * builds a RemoteMessage from a data bundle, calls the service's hooks directly, and reads the
 * results back through Robolectric shadows. Posting is checked both ways. Two pushes give two
 * notifications with matching title and text, and none is posted while the app's notifications are
 * off or the SDK's manifest switch is false.
 */
package com.galbevel.connect.core.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ICFirebaseMessagingServiceTest {
    /**
     * setupService runs the service's creation, so it has a context before any hook is called.
     */
    private final ICFirebaseMessagingService service =
            Robolectric.setupService(ICFirebaseMessagingService.class);
    private final NotificationManager notifications =
            RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);

    @Test
    public void eachPushBecomesANotificationShowingIt() {
        service.onMessageReceived(push("Order shipped", "It left today"));
        service.onMessageReceived(push("New reply", "Ana answered you"));

        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(2, posted.size());
        assertTrue(shows(posted, "Order shipped", "It left today"));
        assertTrue(shows(posted, "New reply", "Ana answered you"));
    }

    @Test
    public void nothingIsPostedWhileNotificationsAreOff() {
        // The shadow's switch is what areNotificationsEnabled reports from here on.
        shadowOf(notifications).setNotificationsEnabled(false);

        service.onMessageReceived(push("Hidden", "Not shown"));

        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void nothingIsPostedWhileTheSdkIsSwitchedOff() {
        Bundle metaData = new Bundle();
        metaData.putBoolean("com.galbevel.connect.core.enabled", false);
        // The meta-data goes on the package info Robolectric keeps for the app's own package,
        // which is what getApplicationInfo returns for it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.drarelia.sundae").applicationInfo.metaData = metaData;

        service.onMessageReceived(push("Hidden", "Not shown"));

        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void aNewTokenReplacesTheKeptOne() {
        // Same file name and key that MessagingManager uses for the push token.
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.galbevel.connect.core", Context.MODE_PRIVATE);

        service.onNewToken("token-one");
        assertEquals("token-one", preferences.getString("push_token", null));
        // The second token must overwrite the first under the same key, not sit beside it.
        service.onNewToken("token-two");
        assertEquals("token-two", preferences.getString("push_token", null));
    }

    /**
     * Puts title and body into the message data, the two keys that MessagingManager.onPushMessage
     * reads.
     */
    private static RemoteMessage push(String title, String body) {
        Bundle data = new Bundle();
        data.putString("title", title);
        data.putString("body", body);
        return new RemoteMessage(data);
    }

    /**
     * Title and body must match on one notification, and the order of posting is not relied on.
     */
    private static boolean shows(List<Notification> posted, String title, String body) {
        for (Notification notification : posted) {
            if (title.equals(notification.extras.getString(Notification.EXTRA_TITLE))
                    && body.equals(notification.extras.getString(Notification.EXTRA_TEXT))) {
                return true;
            }
        }
        return false;
    }
}
