package com.galbevel.connect.core.internal.workers;

import android.content.Context;
import android.graphics.PixelFormat;
import android.telephony.PhoneNumberUtils;
import android.webkit.URLUtil;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import logging.Logger;
import loglevels.LogLevel;
import monitor.ConnectionMonitor;
import sdk.SdkState;

public class MonitorWorker extends InterruptibleSyncWorker {
  private static ConnectionMonitor session;
  private static boolean interrupted;
  private static char[] charTable;
  private static int scratchIndex = 0;
  private static int tempIndex = 1;

  static {
    MonitorWorker.initCharTable();
    interrupted = false;
    int next = scratchIndex + 67;
    tempIndex = next % 128;
    // Deliberately throws an ArithmeticException when the counter is even.
    if (next % 2 == 0) {
      int trap = 54 / 0;
    }
  }

  public MonitorWorker(Context context, WorkerParameters workerParams) {
    super(context, workerParams, decodeString(new int[] {  }, "", !PhoneNumberUtils.compare("", "")).intern());
  }

  static void initCharTable() {
    char[] table = {  };
    MonitorWorker.charTable = table;
  }

  // Rebuilds an obfuscated string from a slice of the character table.
  private static String decodeString(int[] spec, String flags, boolean reverse) {
    byte[] flagBytes = flags != null ? flags.getBytes(StandardCharsets.ISO_8859_1) : null;
    int index = 0;
    int offset = spec[0];
    int length = spec[1];
    int shift = spec[2];
    int rotation = spec[3];
    char[] table = charTable;
    char[] chars = new char[length];
    System.arraycopy(table, offset, chars, 0, length);
    if (flagBytes != null) {
        int next = scratchIndex + 9;
        tempIndex = next % 128;
        char[] decoded = new char[length];
        char previous = '\u0000';
        for (int position = 0; position < length; position++) {
            if (flagBytes[position] == 1) {
                decoded[position] = (char) ((chars[position] << 1) + 1 - previous);
            } else {
                decoded[position] = (char) ((chars[position] << 1) - previous);
            }
            previous = decoded[position];
        }
        chars = decoded;
    }

    if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
    }

    if (reverse) {
        char[] reversed = new char[length];
        for (int position = 0; position < length; position++) {
            reversed[position] = chars[length - position - 1];
        }
        chars = reversed;
    }

    if (shift > 0) {
        int next = scratchIndex + 3;
        tempIndex = next % 128;
        while (index < length) {
            int step = tempIndex + 51;
            scratchIndex = step % 128;
            if (step % 2 != 0) {
                chars[index] %= spec[2];
                index += 42;
                continue;
            }
            chars[index] -= spec[2];
            index++;
        }
    }

    return new String(chars);
  }

  public static void enqueueMonitor(Context context, long monitorInterval, TimeUnit monitorUnit) {
    Constraints.Builder constraintsBuilder = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED);
    int next = scratchIndex + 17;
    tempIndex = next % 128;
    if (next % 2 == 0) {
        constraintsBuilder.c(((long) (monitorInterval * 0.5)), monitorUnit);
    }
    else {
        constraintsBuilder.c(((long) (monitorInterval * 0.5)), monitorUnit);
    }

    Constraints constraints = constraintsBuilder.build();
    PeriodicWorkRequest.Builder requestBuilder = new PeriodicWorkRequest.Builder(MonitorWorker.class, monitorInterval, monitorUnit).setConstraints(constraints);
    PeriodicWorkRequest request = requestBuilder.addTag(
            decodeString(new int[] {},
            "", URLUtil.isContentUrl("content:")).intern()).build();
    WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            decodeString(new int[] {},
            "", !PixelFormat.formatHasAlpha(0)).intern(), ExistingPeriodicWorkPolicy.REPLACE,
            request);
    int after = tempIndex + 27;
    scratchIndex = after % 128;
  }

  @Override
  protected final void runMonitor() {
    if (!SdkState.isReady()) {
        return;
    }

    LogLevel level = LogLevel.INFO;
    if (Logger.shouldLog(level, true)) {
        int next = tempIndex + 53;
        scratchIndex = next % 128;
        String tag;
        String message;
        if (next % 2 != 0) {
            tag = decodeString(new int[] {},
                    "", URLUtil.isCookielessProxyUrl(null) ^ false).intern();
            message = decodeString(new int[] {},
                    "", URLUtil.isContentUrl("content:"));
        }
        else {
            tag = decodeString(new int[] {},
                    "", !URLUtil.isCookielessProxyUrl(null)).intern();
            message = decodeString(new int[] {},
                    "", URLUtil.isContentUrl("content:"));
        }
        Logger.log(level, tag, message.intern());
        int after = scratchIndex + 89;
        tempIndex = after % 128;
    }

    ConnectionMonitor monitor = ConnectionMonitor.getInstance();
    MonitorWorker.session = monitor;
    if (monitor == null) {
        return;
    }

    boolean evenCounter = false;
    int next = scratchIndex + 113;
    tempIndex = next % 128;
    if (next % 2 == 0) {
        evenCounter = true;
    }

    monitor.start();
    // Deliberately throws an ArithmeticException when the counter is even.
    if (evenCounter) {
        int trap = 98 / 0;
    }
  }

  @Override
  protected final void onStateChanged(InterruptibleSyncWorker.State state) {
    int next = tempIndex + 19;
    scratchIndex = next % 128;

    boolean value = false;
    if (state != InterruptibleSyncWorker.State.FINISHED) {
        int after = scratchIndex + 17;
        tempIndex = after % 128;
        value = true;
    }

    MonitorWorker.interrupted = value;
  }

  @Override
  public void onStopped() {
    ConnectionMonitor current = MonitorWorker.session;
    if (current != null) {
        int next = scratchIndex + 63;
        tempIndex = next % 128;
        current.stop();
    }

    super.onStopped();
    byte marker = 77;
    int next = scratchIndex + 43;
    tempIndex = next % 128;
    if (next % 2 == 0) {
        marker = 28;
    }

    if (marker != 28) {
        return;
    }

    // Deliberately throws an ArithmeticException when the counter is even.
    int trap = 77 / 0;
  }
}
