package com.solretix.http;

import android.util.Log;

/** Debug trace of the HTTP layer; it hands on to android.util.Log. */
public final class TraceLogger {
    private static final TraceLogger INSTANCE = new TraceLogger();

    private TraceLogger() {
    }

    public static TraceLogger getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }
}
