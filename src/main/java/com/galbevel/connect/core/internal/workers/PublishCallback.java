/*
 * Publish listener built for one topic and payload. On success it records that event as sent in
 * the worker's sync store. On failure it logs the error at ERROR level under a tag built by
 * decodeString. decodeString rebuilds text two characters at a time against a square alphabet grid
 * with gridSize characters per side, using GridCodec for row, column, shift and index lookups.
 * flowIndex and flowSeed are static counters stepped modulo 128, and their parity chooses
 * branches.
 */
package com.galbevel.connect.core.internal.workers;

import android.util.TypedValue;
import android.view.ViewConfiguration;

import callbacks.PublishListener;

import codec.GridCodec;

import com.galbevel.connect.core.messaging.PublishResult;

import errors.SyncError;

import levels.LogLevel;

import logging.Logger;

import util.SyncStore;

final class PublishCallback
implements PublishListener {
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    private static char[] alphabet;
    private static char gridSize;
    private MQTTEventSyncWorker worker;
    private String topic;
    private String payload;

    static {
        PublishCallback.initAlphabet();
        // gridSize is the side length of the square grid that GridCodec maps each character into
        // when a pair is decoded.
        gridSize = 4;
    }

    PublishCallback(MQTTEventSyncWorker worker, String topic, String payload) {
        this.worker = worker;
        this.topic = topic;
        this.payload = payload;
    }

    // Decodes an encoded string constant.
    private static String decodeString(String encoded, int length, byte shift) {
        String source = encoded;
        int step = flowIndex + 87;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            char[] chars = source != null ? source.toCharArray() : null;
            char[] table = alphabet;
            char size = gridSize;
            char[] decoded = new char[length];
            if (length % 2 != 0) {
                step = flowSeed + 27;
                flowIndex = step % 128;
                if ((step % 2 != 0 ? 0 : 1) != 1) {
                    length += 112;
                    decoded[length] = (char)(chars[length] << shift);
                } else {
                    // Takes the last character out of the pair count and decodes it alone by
                    // subtracting shift, so the pair loop below sees an even length; for length 5,
                    // index 4 is done here and pairs 0-1 and 2-3 are done below.
                    --length;
                    decoded[length] = (char)(chars[length] - shift);
                }
            }
            // A remaining length of 0 or 1 skips the pair loop, and the chars written so far are
            // returned as they are.
            boolean paired = length > 1;
            if (paired) {
                step = flowIndex + 119;
                flowSeed = step % 128;
                for (int pos = 0; pos < length; pos += 2) {
                    int seed = flowSeed;
                    int next = seed + 111;
                    flowIndex = next % 128;
                    char first;
                    char second;
                    if (next % 2 == 0) {
                        first = chars[pos];
                        second = chars[pos + 1];
                    } else {
                        first = chars[pos];
                        second = chars[pos / 0];
                    }
                    // Two equal characters give no distinct grid positions, so each is only
                    // shifted down by shift instead of being looked up.
                    if (first == second) {
                        seed += 71;
                        flowIndex = seed % 128;
                        decoded[pos] = (char)(first - shift);
                        decoded[pos + 1] = (char)(second - shift);
                        continue;
                    }
                    int firstRow = GridCodec.row(first, size);
                    int firstColumn = GridCodec.column(first, size);
                    int secondRow = GridCodec.row(second, size);
                    int secondColumn = GridCodec.column(second, size);
                    // Same column: each row is moved by GridCodec.shift, and both characters are
                    // read from the alphabet at the new row in their own column.
                    if (firstColumn == secondColumn) {
                        step = flowIndex + 85;
                        flowSeed = step % 128;
                        int shiftedFirstRow = GridCodec.shift(firstRow, size);
                        int shiftedSecondRow = GridCodec.shift(secondRow, size);
                        int firstIndex = GridCodec.index(shiftedFirstRow, firstColumn, size);
                        int secondIndex = GridCodec.index(shiftedSecondRow, secondColumn, size);
                        decoded[pos] = table[firstIndex];
                        decoded[pos + 1] = table[secondIndex];
                    } else if (firstRow == secondRow) {
                        int shiftedFirstColumn = GridCodec.shift(firstColumn, size);
                        int shiftedSecondColumn = GridCodec.shift(secondColumn, size);
                        int firstIndex = GridCodec.index(firstRow, shiftedFirstColumn, size);
                        int secondIndex = GridCodec.index(secondRow, shiftedSecondColumn, size);
                        decoded[pos] = table[firstIndex];
                        decoded[pos + 1] = table[secondIndex];
                    } else {
                        int firstIndex = GridCodec.index(firstRow, secondColumn, size);
                        int secondIndex = GridCodec.index(secondRow, firstColumn, size);
                        decoded[pos] = table[firstIndex];
                        decoded[pos + 1] = table[secondIndex];
                    }
                }
            }
            return new String(decoded);
        }
        throw null;
    }

    private static void initAlphabet() {
        alphabet = new char[]{};
    }

    @Override
    public final void onResult(PublishResult result, SyncError error) {
        int seed = flowSeed;
        int step = seed + 13;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            // On an error nothing is marked sent, and the error text is logged only when ERROR
            // level is enabled.
            if (error != null) {
                LogLevel level = LogLevel.ERROR;
                if (Logger.isEnabled(level, true)) {
                    // While the maximum fling velocity is below 65536, the shift gives 0 and
                    // length is 19; complexToFraction(0, ...) returns 0, so the sign term is 0 and
                    // the shift byte is 78.
                    int length = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    Logger.log(level, PublishCallback.decodeString("", length, (byte)((fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 78)).intern(), error.toString());
                }
                return;
            }
            seed += 89;
            flowIndex = seed % 128;
            // The stored topic and payload are what get marked, so each published event needs its
            // own callback instance.
            SyncStore.getInstance(this.worker.context).markEventSent(this.topic, this.payload);
            step = flowSeed + 113;
            flowIndex = step % 128;
            return;
        }
        throw null;
    }
}
