/*
 * A one-time job that waits for a connected network and, when the SDK reports itself enabled,
 * calls the events worker's sync trigger and re-registers geofences. schedule tags the request and
 * enqueues it under a unique name with KEEP, so calling it again while a copy is still queued or
 * running adds nothing. runWork hands the real work to the shared background executor and blocks
 * on a latch until that task finishes. The worker therefore stays running until both calls have
 * been issued.
 */
package com.galbevel.connect.core.internal.workers;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.galbevel.connect.core.internal.geofence.GeofenceManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import codec.CharCipher;
import log.Logger;
import logconfig.LogLevel;
import util.SdkState;
import util.TaskExecutors;

public class BootCompleteWorker extends InterruptibleSyncWorker {
    /**
     * Key that every decode call mixes into its output. The static initializer sets it before the
     * constructor or schedule can call decode.
     */
    private static long decodeKey;
    private static int flowCounter = 1;
    private static int flowIndex;

    static {
        // This must run before anything decodes, because both the constructor and schedule decode
        // strings.
        initDecodeKey();
        int i = flowCounter + 19;
        flowIndex = i % 128;
    }

    /**
     * Passes a decoded name up to the superclass along with the usual WorkManager arguments.
     */
    public BootCompleteWorker(Context context, WorkerParameters parameters) {
        super(context, parameters,
                decode("")
                .intern());
    }

    static void initDecodeKey() {
        decodeKey = -7958937725416844453L;
    }

    // Decodes an obfuscated string constant.
    private static String decode(String s) {
        int i = flowIndex + 51;
        flowCounter = i % 128;
        // A non-null input is handed on as its char array.
        char[] chars = (char[]) ((s != null ? 68 : 40) != 40 ? s.toCharArray() : s);
        char[] decoded = CharCipher.transform(decodeKey, chars);
        // From index 4 on, each char is XORed with one of the first four chars, chosen by i2 % 4,
        // and with (i2 - 4) times the key, truncated to a char. For example, index 6 mixes in
        // decoded[2] and 2 * key.
        for (int i2 = 4; (i2 < decoded.length ? 68 : 36) == 68; i2++) {
            int i3 = flowCounter + 107;
            flowIndex = i3 % 128;
            decoded[i2] = (char) (decoded[i2] ^ decoded[i2 % 4] ^ (i2 - 4) * decodeKey);
        }
        // The first four chars only seed the mixing and are dropped, so the result is four chars
        // shorter than the input.
        return new String(decoded, 4, decoded.length - 4);
    }

    public static void schedule(Context context) {
        Constraints.Builder builder = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED);
        int i = flowCounter + 91;
        flowIndex = i % 128;
        builder.c(20L, TimeUnit.MINUTES);
        // The tag and the unique work name both come from decode.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(BootCompleteWorker.class).setConstraints(builder.build())
                .addTag(decode("")
                .intern()).build();
        // With KEEP, a request is ignored if unfinished work already exists under the same unique
        // name.
        WorkManager.getInstance(context)
                .enqueueUniqueWork(decode("")
                .intern(), ExistingWorkPolicy.KEEP, request);
        int i2 = flowCounter + 41;
        flowIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 10 : 93) != 10) {
            return;
        }
        try {
            int i3 = 56 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    protected final void onFinish(InterruptibleSyncWorker.State state) {
        int i = flowIndex + 37;
        flowCounter = i % 128;
        if ((i % 2 == 0 ? 1 : 0) == 0) {
            int i1 = flowIndex + 15;
            flowCounter = i1 % 128;
            if ((i1 % 2 == 0 ? 55 : 51) == 51) {
                return;
            }
            try {
                throw null;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    protected final void runWork() {
        int i = 1;
        try {
            // The latch has a count of one and is released by the runnable, so await returns only
            // after the background task has run.
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            TaskExecutors.getInstance().getBackgroundExecutor().execute(new Runnable() {
                @Override
                public final void run() {
                    // The enabled check happens on the executor thread. When the SDK is disabled,
                    // nothing is triggered, but the latch is still released below.
                    if (SdkState.isEnabled(BootCompleteWorker.this.appContext)) {
                        EventsSyncWorker.triggerSync();
                        GeofenceManager.reRegister();
                    }
                    countDownLatch.countDown();
                }
            });
            countDownLatch.await();
        } catch (Exception e) {
            LogLevel level = LogLevel.ERROR;
            // The enabled check comes first, so the message strings are decoded only when error
            // logging is on.
            if (Logger.isEnabled(level, true)) {
                Logger.logError(level,
                        decode("")
                        .intern(),
                        decode("")
                        .intern(), e);
                int i1 = flowIndex + 95;
                flowCounter = i1 % 128;
            }
            return;
        }
        int i1 = flowIndex + 73;
        flowCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 0 : i) != 0) {
            try {
                int i2 = 6 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
