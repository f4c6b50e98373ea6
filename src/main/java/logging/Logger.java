/*
 * Writes SDK log lines through android.util.Log. isLoggable checks the fixed ConnectSdk tag, while
 * logWithThrowable prints at once under the caller's tag, with the stack trace after a newline.
 */
package logging;

import android.util.Log;

import loglevels.LogLevel;

/** The SDK's log; it hands on to android.util.Log. */
public final class Logger {
    private static final String TAG = "ConnectSdk";

    private Logger() {
    }

    public static boolean isLoggable(LogLevel level) {
        return Log.isLoggable(TAG, level.priority);
    }

    public static void logWithThrowable(LogLevel level, String tag, String message, Throwable throwable) {
        Log.println(level.priority, tag, message + '\n' + Log.getStackTraceString(throwable));
    }
}
