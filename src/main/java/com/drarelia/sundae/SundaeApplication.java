/*
 * Starts the messaging SDK as the app starts, so later MessagingManager.getInstance calls do not
 * throw.
 */
package com.drarelia.sundae;

import android.app.Application;

import com.galbevel.connect.core.messaging.MessagingManager;

public class SundaeApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MessagingManager.initialize(this);
    }
}
