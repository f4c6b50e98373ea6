/*
 * A periodic job that uploads stored events through EventApi while limiting how many requests are
 * in flight at once. runWork may start preference and settings syncs and may raise a stored flag
 * when the OS release differs from the one stored. It may also send a device-info event, then
 * drains the user's pending events in batches. pendingCount, guarded by lock, is shared by the
 * response callback and both sync callbacks: each request increments it before it starts and each
 * answer decrements it through releaseSlot. sendBatch polls that counter, so a batch ends only
 * after every outstanding request, including syncs started earlier in the run, has answered.
 */
package com.galbevel.connect.core.internal.workers;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.webkit.URLUtil;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.galbevel.connect.core.internal.policy.PolicyManager;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import api.EventApi;
import callback.ResponseCallback;
import error.ApiError;
import init.SdkInitializer;
import log.Logger;
import logconfig.LogLevel;
import prefsync.PreferenceSync;
import settingssync.SettingsSync;
import util.DeviceInfo;
import util.EventStore;
import util.JsonUtils;
import util.KeyValueStore;
import util.SdkSettings;
import util.TextValues;

public class EventsSyncWorker extends InterruptibleSyncWorker {
    private static long decodeKey;
    private static int flowCounter = 1;
    /**
     * Static so the value outlives single worker instances. onFinish sets it after each run.
     */
    private static boolean lastRunIncomplete;
    private static int flowIndex;
    // Number of requests still waiting for their callback.
    int pendingCount;
    /**
     * Monitor for pendingCount. Every read and write of the counter takes it, because callbacks
     * change the count from other threads.
     */
    final Object lock = new Object();

    static void initDecodeKey() {
        decodeKey = -6761885198673624176L;
    }

    /**
     * Passes a decoded name up to the superclass.
     */
    public EventsSyncWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters,
                decode("")
                .intern());
    }

    static {
        initDecodeKey();
        lastRunIncomplete = false;
        int i = flowCounter + 123;
        flowIndex = i % 128;
        if ((i % 2 != 0 ? 68 : 15) == 68) {
            try {
                throw null;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Sends up to five queued events, then waits until every pending request has answered.
    private void sendBatch(LinkedList<Map.Entry<String, String>> events) {
        int min;
        int i;
        synchronized (lock) {
            // Free slots are five minus the requests already pending. For example, with 2 syncs
            // pending and 10 events queued, only 3 events go out now. If pendingCount is 5 or
            // more, min is zero or negative and nothing is sent.
            min = Math.min(events.size(), 5 - pendingCount);
            i = 0;
        }
        for (; i < min; i++) {
            // Events are taken from the head of the list. A removed entry is not retried in this
            // run, but it stays in EventStore unless its send succeeds.
            Map.Entry<String, String> entry = events.remove(0);
            sendEvent(entry.getKey(), entry.getValue());
        }
        // Polls every 100 ms until every pending request has answered. An interrupt is printed and
        // polling continues, so only the callbacks end this wait.
        while (hasPending()) {
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    // Decodes an obfuscated string constant.
    private static String decode(String s) {
        Object source = s;
        int i = flowIndex + 109;
        int i1 = i % 128;
        flowCounter = i1;
        if (s != null) {
            i1 += 19;
            flowIndex = i1 % 128;
            if ((i1 % 2 != 0 ? 93 : 66) == 93) {
                s.toCharArray();
                try {
                    throw null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            source = s.toCharArray();
        }
        char[] chars = (char[]) source;
        // The first char is a seed, and the decoded text has one char fewer than the input.
        char seed = chars[0];
        int length = chars.length;
        int i3 = 1;
        char[] decoded = new char[length - 1];
        int i4 = flowCounter + 29;
        flowIndex = i4 % 128;
        for (; (i3 < chars.length ? 61 : 85) == 61; i3++) {
            int i6 = flowCounter + 45;
            flowIndex = i6 % 128;
            // Each later char is XORed with its index times the seed and with the key, then
            // truncated to a char. For example, index 3 mixes in 3 * seed.
            decoded[i3 - 1] = (char) (chars[i3] ^ i3 * seed ^ decodeKey);
        }
        return new String(decoded);
    }

    private synchronized void sendEvent(final String name, final String value) {
        synchronized (lock) {
            // The count goes up before the request is sent, so hasPending sees it even if the
            // callback arrives at once.
            pendingCount++;
        }
        // The value is parsed as JSON and sent. The name and the raw value are kept only so the
        // callback can match and remove the stored event.
        EventApi.send(JsonUtils.parse(value), new ResponseCallback() {
            private static int decodeOffset = 24;
            private static int innerIndex;
            private static int innerCounter = 1;

            // Decodes an obfuscated string constant by shifting, rotating and optionally reversing it.
            private static String decodeText(int rotation, int length, int shift, boolean reverse, String s) {
                Object source = s;
                if (s != null) {
                    int i3 = innerIndex + 75;
                    innerCounter = i3 % 128;
                    source = s.toCharArray();
                }
                char[] chars = (char[]) source;
                char[] decoded = new char[length];
                int i3 = 0;
                int i4 = 0;
                while ((i4 < length ? 84 : 30) == 84) {
                    // Each char is moved by shift minus decodeOffset (24). For example, a shift of
                    // 127 adds 103 to each char code.
                    decoded[i4] = (char) ((decoded[i4] = (char) (chars[i4] + shift)) - decodeOffset);
                    i4++;
                    int i5 = innerCounter + 117;
                    innerIndex = i5 % 128;
                }
                // Left rotation by rotation places. For example, with length 5 and rotation 2,
                // "abcde" becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    int i5 = length - rotation;
                    System.arraycopy(copy, 0, decoded, i5, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, i5);
                }
                if ((reverse ? 86 : 6) != 6) {
                    int i5 = innerIndex + 123;
                    innerCounter = i5 % 128;
                    char[] reversed = new char[length];
                    while (i3 < length) {
                        int i7 = innerIndex + 113;
                        innerCounter = i7 % 128;
                        if (i7 % 2 == 0) {
                            reversed[i3] = decoded[length >> i3 >>> 1];
                            i3 += 86;
                            continue;
                        }
                        // Mirrored copy: position i3 takes the char at length - i3 - 1.
                        reversed[i3] = decoded[length - i3 - 1];
                        i3++;
                    }
                    decoded = reversed;
                }
                return new String(decoded);
            }

            @Override
            public final void onResponse(Bundle bundle, ApiError error) {
                // A null error means success. Only then is the stored event removed, so a failed
                // event stays in EventStore for a later run.
                if ((error == null ? 0 : 1) != 1) {
                    LogLevel level = LogLevel.DEBUG;
                    if ((Logger.isEnabled(level, true) ? 47 : 78) == 47) {
                        int i = TextUtils.getOffsetAfter("", 0) + 2;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Logger.log(level,
                                decodeText(i, 18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                127 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                PhoneNumberUtils.isStartsPostDial('0'),
                                "")
                                .intern(),
                                decodeText(23 - TextUtils.lastIndexOf("", '0'), 30 - KeyEvent.getDeadChar(0, 0),
                                Drawable.resolveOpacity(0, 0) + 125, !URLUtil.isCookielessProxyUrl(null),
                                "")
                                .intern());
                        int i1 = innerCounter + 117;
                        innerIndex = i1 % 128;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long secondActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A successful send whose name matches this decoded name, compared ignoring
                    // case, stores the flag as false again through clearFlag.
                    if (name.equalsIgnoreCase(decodeText(15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            128 - (secondActionKeyTimeout < 0L ? -1 : secondActionKeyTimeout == 0L ? 0 : 1),
                            Gravity.isHorizontal(0),
                            "")
                            .intern())) {
                        int i = innerIndex + 121;
                        innerCounter = i % 128;
                        EventsSyncWorker.clearFlag();
                    }
                    EventStore.getInstance(EventsSyncWorker.this.appContext).removeEvent(name, value);
                }
                // Runs on success and on error, so each answered request frees its slot and
                // sendBatch's wait can end.
                EventsSyncWorker.releaseSlot(EventsSyncWorker.this);
            }
        });
    }

    /**
     * Registers the periodic sync with a connected-network constraint. REPLACE means each call
     * replaces any periodic work with the same unique name.
     */
    public static void schedulePeriodic(Context context) {
        Constraints.Builder builder = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED);
        int i = flowIndex + 21;
        flowCounter = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            builder.c(20L, TimeUnit.MINUTES);
            try {
                int i1 = 60 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            builder.c(20L, TimeUnit.MINUTES);
        }
        int i1 = flowCounter + 119;
        flowIndex = i1 % 128;
        Constraints constraints = builder.build();
        // 15 minutes is the shortest interval WorkManager allows for periodic work.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(EventsSyncWorker.class, 15L, TimeUnit.MINUTES).setConstraints(constraints)
                .addTag(decode("").intern()).build();
        WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(decode("").intern(), ExistingPeriodicWorkPolicy.REPLACE,
                request);
    }

    /**
     * Reads the counter under the lock so the polling thread sees decrements made by callback
     * threads.
     */
    private boolean hasPending() {
        boolean pending;
        synchronized (lock) {
            pending = pendingCount > 0;
        }
        return pending;
    }

    /**
     * Compares a value read from KeyValueStore, ignoring case, with a decoded constant. runWork
     * sends device info only when they match.
     */
    private static boolean shouldSendDeviceInfo() {
        int i = flowIndex + 99;
        flowCounter = i % 128;
        boolean matches;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            matches = TextValues.orEmpty(KeyValueStore.get(decode("")
                    .intern())).equalsIgnoreCase(decode("").intern());
        } else {
            matches = TextValues.orEmpty(KeyValueStore.get(decode("")
                    .intern())).equalsIgnoreCase(decode("").intern());
            try {
                int i1 = 39 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = flowCounter + 29;
        flowIndex = i1 % 128;
        return matches;
    }

    /**
     * Stores the flag as false. The response callback calls this after a matching event is sent
     * successfully.
     */
    static void clearFlag() {
        int i = flowIndex + 123;
        flowCounter = i % 128;
        storeFlag(false);
        int i1 = flowCounter + 43;
        flowIndex = i1 % 128;
        if ((i1 % 2 != 0 ? 2 : 90) != 2) {
            return;
        }
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Writes one of two decoded values under a decoded key in KeyValueStore. The boolean only
     * picks which value is written.
     */
    private static void storeFlag(boolean enabled) {
        int i = flowIndex + 71;
        flowCounter = i % 128;
        String key = decode("")
                .intern();
        String value;
        if ((enabled ? 63 : 62) != 62) {
            value = decode("").intern();
        } else {
            value = decode("").intern();
            int i2 = flowCounter + 91;
            flowIndex = i2 % 128;
        }
        KeyValueStore.put(key, value);
    }

    /**
     * Raises the flag only when the running OS release differs from the stored one. Otherwise
     * nothing is written. BootCompleteWorker calls this after boot.
     */
    public static void triggerSync() {
        int i = flowCounter + 107;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            boolean unchanged = Build.VERSION.RELEASE.equals(SdkSettings.getStoredOsVersion());
            int i1;
            try {
                int i2 = 99 / 0;
                i1 = !unchanged ? 1 : 0;
            } catch (Throwable e) {
                throw e;
            }
            if (i1 == 0) {
                return;
            }
        } else if (Build.VERSION.RELEASE.equals(SdkSettings.getStoredOsVersion())) {
            return;
        }
        int i1 = flowCounter + 7;
        flowIndex = i1 % 128;
        storeFlag(true);
    }

    /**
     * Static and takes the worker so the separate callback classes can free a slot. Each call
     * undoes one increment, and it does not stop the count going below zero.
     */
    static void releaseSlot(EventsSyncWorker worker) {
        synchronized (worker.lock) {
            worker.pendingCount--;
        }
    }

    @Override
    protected final void onFinish(InterruptibleSyncWorker.State state) {
        int i = flowIndex + 77;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            boolean incomplete;
            if (state != InterruptibleSyncWorker.State.COMPLETED) {
                int i1 = flowIndex + 61;
                flowCounter = i1 % 128;
                incomplete = true;
            } else {
                incomplete = false;
            }
            lastRunIncomplete = incomplete;
            return;
        }
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    protected final void runWork() {
        // The run does nothing unless the SDK is initialized and sync is not disabled.
        if (SdkInitializer.isInitialized() && !SdkSettings.isSyncDisabled()) {
            LogLevel level = LogLevel.DEBUG;
            if (Logger.isEnabled(level, true)) {
                Logger.log(level,
                        decode("")
                        .intern(),
                        decode("")
                        .intern());
            }
            synchronized (lock) {
                // Each run starts counting pending requests from zero before any sync or send is
                // started.
                pendingCount = 0;
            }
            InterruptibleSyncWorker.State state = getState();
            InterruptibleSyncWorker.State stopped = InterruptibleSyncWorker.State.STOPPED;
            // The syncs start only when the work is not stopped and the current policy enables
            // sync.
            if (state != stopped && PolicyManager.getInstance().getPolicy().getSyncConfig().isEnabled()) {
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext);
                // The preference sync starts only when the key is present and its stored boolean
                // is false. Its slot is taken first and released by PreferenceSyncCallback.
                if (defaultSharedPreferences.contains(decode("")
                        .intern())
                        && !defaultSharedPreferences.getBoolean(decode("")
                        .intern(), false)) {
                    synchronized (lock) {
                        pendingCount++;
                    }
                    PreferenceSync.start("", new PreferenceSyncCallback(this), false);
                }
                // Same rule for the settings sync, whose slot SyncCompleteCallback releases.
                if (defaultSharedPreferences.contains(decode("")
                        .intern())
                        && !defaultSharedPreferences.getBoolean(decode("")
                        .intern(), false)) {
                    synchronized (lock) {
                        pendingCount++;
                    }
                    SettingsSync.start("", new SyncCompleteCallback(this));
                }
            }
            if (getState() != stopped) {
                // Same OS-release comparison as triggerSync, applied here on every unstopped run.
                if (!Build.VERSION.RELEASE.equals(SdkSettings.getStoredOsVersion())) {
                    storeFlag(true);
                }
                if (shouldSendDeviceInfo()) {
                    new DeviceInfo();
                    String info = DeviceInfo.collect().toString();
                    // An empty device-info string is not sent.
                    if (info != null && !info.isEmpty()) {
                        // This send takes a slot outside sendBatch, so the first batch has one
                        // fewer free slot.
                        sendEvent(decode("")
                                .intern(), info);
                    }
                }
            }
            // Pending events for the current user id are copied into a LinkedList so sendBatch can
            // take them from the head.
            Map map = EventStore.getInstance(appContext).getPendingEvents(SdkSettings.getUserId());
            LinkedList list = new LinkedList<>(map.entrySet());
            // Stop and sync-disabled are checked only between batches, because each sendBatch call
            // waits for all of its replies first.
            while (getState() != InterruptibleSyncWorker.State.STOPPED && list.size() > 0 && !SdkSettings.isSyncDisabled()) {
                sendBatch(list);
            }
            return;
        }
    }
}
