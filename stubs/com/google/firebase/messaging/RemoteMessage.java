/*
 * Stand-in for a push service whose server cannot be had here: one received push, carrying its
 * data as key-value pairs.
 */
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> x() {
        return data;
    }
}
