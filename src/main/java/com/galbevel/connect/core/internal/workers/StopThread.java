/*
 * Thread that runs a worker's stop sequence. It logs a DEBUG start line, syncs messages only when
 * there is a network connection, and logs a DEBUG end line. It then calls onStopped, and under the
 * worker's stateLock it calls finishStop and sets the state to STOPPED. Log text comes from
 * decodeString, which splits pairs of ints into four-char blocks and decodes each block with
 * BlockCodec against a copy of keyTable.
 */
package com.galbevel.connect.core.internal.workers;

import codec.BlockCodec;

import levels.LogLevel;

import logging.Logger;

import util.NetworkUtils;

final class StopThread
extends Thread {
    private static int flowIndex;
    private static int flowSeed;
    private static int[] keyTable;
    private InterruptibleSyncWorker worker;

    static {
        StopThread.initKeyTable();
        flowSeed = 1;
        flowIndex = 0;
    }

    StopThread(InterruptibleSyncWorker interruptibleSyncWorker) {
        this.worker = interruptibleSyncWorker;
    }

    // Decodes an encoded string constant.
    private static String decodeString(int[] encoded, int length) {
        int step = flowSeed + 49;
        flowIndex = step % 128;
        char[] block = new char[4];
        char[] decoded = new char[encoded.length << 1];
        // Cloning keyTable means every call starts from the same key, even if BlockCodec.decode
        // writes to the array it is given.
        int[] key = keyTable.clone();
        step = flowIndex + 23;
        flowSeed = step % 128;
        // Each step reads two ints and writes four chars, high half first; for pos 2 the output
        // fills indices 4 to 7.
        for (int pos = 0; pos < encoded.length; pos += 2) {
            step = flowIndex + 67;
            flowSeed = step % 128;
            int high = encoded[pos];
            block[0] = (char)(high >> 16);
            block[1] = (char)high;
            int low = encoded[pos + 1];
            block[2] = (char)(low >> 16);
            block[3] = (char)low;
            BlockCodec.decode(block, key, false);
            int out = pos << 1;
            decoded[out] = block[0];
            decoded[out + 1] = block[1];
            decoded[out + 2] = block[2];
            decoded[out + 3] = block[3];
        }
        // Only the first length chars are kept, so any extra chars from the final block are
        // dropped.
        return new String(decoded, 0, length);
    }

    private static void initKeyTable() {
        keyTable = new int[]{};
    }

    @Override
    public final void run() {
        LogLevel level = LogLevel.DEBUG;
        if (Logger.isEnabled(level, true)) {
            Logger.log(level, StopThread.decodeString(new int[0], 3).intern(), this.worker.workerName + StopThread.decodeString(new int[0], 28).intern());
        }
        // Without a connection the sync is skipped, but onStopped, finishStop and the STOPPED
        // state still follow.
        if (NetworkUtils.isConnected(this.worker.context.getApplicationContext())) {
            this.worker.syncMessages();
        }
        if (Logger.isEnabled(level, true)) {
            Logger.log(level, StopThread.decodeString(new int[0], 3).intern(), this.worker.workerName + StopThread.decodeString(new int[0], 26).intern());
        }
        this.worker.onStopped();
        // finishStop and the STOPPED state change happen together under stateLock, so any code
        // holding that lock never sees one without the other.
        synchronized (this.worker.stateLock) {
            this.worker.finishStop();
            this.worker.setState(InterruptibleSyncWorker.SyncState.STOPPED);
        }
    }
}
