package com.galbevel.connect.core.messaging;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import errors.SdkException;

/** The SDK's messaging entry: it posts received pushes and keeps the push token. */
public final class MessagingManager {
    private static final String PREFERENCES = "com.galbevel.connect.core";
    private static final String PUSH_TOKEN_KEY = "push_token";
    private static final String CHANNEL_ID = "messages";

    private static volatile MessagingManager instance;

    private final Context context;
    private final AtomicInteger notificationIds = new AtomicInteger();

    private MessagingManager(Context context) {
        this.context = context;
    }

    /** Starts the SDK; the app calls it once, from its Application. */
    public static void initialize(Context context) {
        instance = new MessagingManager(context.getApplicationContext());
    }

    public static MessagingManager getInstance() throws SdkException {
        MessagingManager manager = instance;
        if (manager == null) {
            throw new SdkException("MessagingManager is not initialized");
        }
        return manager;
    }

    /** Posts a push as a notification, its title from "title" and its text from "body". */
    public void onPushMessage(Map<String, String> data) {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        notifications.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Messages", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(data.get("title"))
                .setContentText(data.get("body"))
                .setAutoCancel(true)
                .build();
        notifications.notify(notificationIds.incrementAndGet(), notification);
    }

    /** Keeps the push token in the SDK's preferences; a new token replaces the old one. */
    public void updatePushToken(Context context, String token) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .edit()
                .putString(PUSH_TOKEN_KEY, token)
                .apply();
    }
}
