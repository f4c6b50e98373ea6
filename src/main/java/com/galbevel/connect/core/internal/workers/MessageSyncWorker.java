/*
 * Sync worker that fetches messages when the SDK reports ready and sync is not paused, and stores
 * a flag from the final sync state. The static fields counter and lastState are rewritten modulo
 * 128 on most calls, and their parity picks branches. The worker name passed to the superclass is
 * built by decodeString from keyChars and key. The static initializer sets both through initKeys
 * before any constructor can run.
 */
package com.galbevel.connect.core.internal.workers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import androidx.work.WorkerParameters;

import com.galbevel.connect.core.messaging.MessageFetcher;

import sdk.SdkState;

import util.SyncFlags;

public class MessageSyncWorker
extends InterruptibleSyncWorker {
    private static int counter = 1;
    private static int lastState;
    private static boolean stopRequested;
    private static long key;
    private static char[] keyChars;

    static {
        // initKeys must run before any constructor so that keyChars and key are set when
        // decodeString first reads them.
        MessageSyncWorker.initKeys();
        stopRequested = false;
        // With counter starting at 1, step is 76, so lastState begins at 76.
        int step = counter + 75;
        lastState = step % 128;
    }

    public MessageSyncWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters, MessageSyncWorker.decodeString(Color.blue(0), (char)(6359 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 17 - Drawable.resolveOpacity(0, 0)).intern());
    }

    // Decodes an encoded string constant.
    private static String decodeString(int offset, char mask, int length) {
        int step = counter + 57;
        lastState = step % 128;
        char[] decoded = new char[length];
        int index = 0;
        do {
            boolean done = index >= length;
            if (done) break;
            int next = lastState + 19;
            counter = next % 128;
            // Each output char XORs the table entry at offset + index with index * key and with
            // mask; the char cast keeps only the low 16 bits of the long product.
            decoded[index] = (char)(keyChars[offset + index] ^ index * key ^ mask);
            index += 1;
            next = lastState + 27;
            counter = next % 128;
        } while (true);
        String result = new String(decoded);
        step = lastState + 89;
        counter = step % 128;
        return result;
    }

    static void initKeys() {
        keyChars = new char[]{};
        key = 4506530189089672874L;
    }

    @Override
    protected final void syncMessages() {
        int step = counter + 81;
        lastState = step % 128;
        if (step % 2 == 0) {
            // The fetch runs only when both checks pass; otherwise the method returns without
            // fetching.
            if (SdkState.isReady() && !SyncFlags.isPaused()) {
                int next = counter + 73;
                lastState = next % 128;
                int parity = next % 2;
                MessageFetcher.fetchMessages();
                if (parity != 0) {
                    throw null;
                }
            }
            return;
        }
        SdkState.isReady();
        throw null;
    }

    @Override
    protected final void handleResult(InterruptibleSyncWorker.SyncState state) {
        int previous;
        boolean requested;
        previous = lastState;
        counter = (previous + 55) % 128;
        // A STOPPED state takes the 74 branch and stores false; any other state, null included,
        // takes the 86 branch and stores true.
        boolean stopped = state == InterruptibleSyncWorker.SyncState.STOPPED;
        int branch = stopped ? 74 : 86;
        if (branch == 74) {
            previous = counter;
            lastState = (previous + 91) % 128;
            requested = false;
        } else {
            previous = lastState;
            counter = (previous + 101) % 128;
            requested = true;
        }
        stopRequested = requested;
    }
}
