/*
 * JSON callback for a status request on one topic. On success it logs two DEBUG strings from
 * decodeString and marks the topic's status as sent in the worker's sync store. With or without an
 * error, it then tells the worker the request finished while holding the worker's requestLock.
 * decodeString rebuilds a string from byteTable, or from shortTable when byteTable is null, as a
 * running sum of masked table entries. charOffset, lengthOffset and tableOffset bias the first
 * character, the length and the table index.
 */
package com.galbevel.connect.core.internal.workers;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import errors.SyncError;

import levels.LogLevel;

import logging.Logger;

import org.json.JSONObject;

import requests.JsonCallback;

import util.SyncStore;

final class StatusCallback
implements JsonCallback {
    private static short[] shortTable;
    private static int flowIndex;
    private static int flowSeed;
    private static byte[] byteTable;
    private static int charOffset;
    private static int lengthOffset;
    private static int tableOffset;
    private MessageStatusSyncWorker worker;
    private String topic;

    static {
        StatusCallback.initByteTable();
        flowSeed = 1;
        charOffset = 1648536492;
        lengthOffset = 63;
        tableOffset = -1266419301;
        flowIndex = 0;
    }

    StatusCallback(MessageStatusSyncWorker worker, String topic) {
        this.worker = worker;
        this.topic = topic;
    }

    // Decodes an encoded string constant.
    private static String decodeString(byte mask, short delta, int lengthBase, int firstChar, int start) {
        StringBuilder stringBuilder = new StringBuilder();
        int offset = lengthOffset;
        int length = lengthBase + offset;
        int skip = 0;
        int index = 1;
        int fromTable;
        // A computed length of -1 means the real length is read from the table at tableOffset +
        // start; fromTable then also makes the cursor skip one entry.
        if (length == -1) {
            int step = flowSeed + 59;
            flowIndex = step % 128;
            fromTable = 1;
        } else {
            fromTable = 0;
        }
        if (fromTable != 0) {
            int step = flowIndex + 35;
            flowSeed = step % 128;
            byte[] bytes = byteTable;
            if (bytes != null) {
                length = (byte)(bytes[tableOffset + start] + offset);
            } else {
                length = (short)(shortTable[tableOffset + start] + offset);
            }
        }
        // A length of zero or less appends nothing, so an empty string is returned.
        if (length > 0) {
            int step = flowSeed + 79;
            flowIndex = step % 128;
            int position;
            if (step % 2 != 0) {
                position = start / length / 4 - tableOffset;
                if (fromTable != 0) {
                    skip = 1;
                }
            } else {
                position = start + length - 2 + tableOffset;
                if (fromTable != 0) {
                    skip = 1;
                }
            }
            int cursor = position + skip;
            // The first character is firstChar biased by charOffset; each later character adds a
            // masked table entry to the one before, while cursor walks downward.
            char current = (char)(firstChar + charOffset);
            stringBuilder.append(current);
            for (; index < length; index++) {
                int next = flowIndex + 3;
                int seed = next % 128;
                flowSeed = seed;
                byte[] bytes = byteTable;
                if (bytes != null) {
                    // Characters are built as a running sum, so a wrong entry at one cursor
                    // position shifts every character that follows it.
                    current += (byte)(bytes[cursor] + delta) ^ mask;
                    cursor--;
                } else {
                    current += (short)(shortTable[cursor] + delta) ^ mask;
                    seed += 99;
                    flowIndex = seed % 128;
                    cursor--;
                }
                stringBuilder.append(current);
            }
        }
        return stringBuilder.toString();
    }

    private static void initByteTable() {
        byteTable = new byte[]{};
    }

    @Override
    public final void onResult(JSONObject response, SyncError error) {
        if (error == null) {
            LogLevel level = LogLevel.DEBUG;
            if (Logger.isEnabled(level, true)) {
                // While the ViewConfiguration values stay below 65536, each >> 16 is 0, and
                // Color.rgb(0, 0, 0) + 16777216 is 0; with lengthOffset 63 the tag is 24
                // characters long (-39 + 63) and the message is 23 (-40 + 63).
                Logger.log(level, StatusCallback.decodeString((byte)((ViewConfiguration.getFadingEdgeLength() >> 16) + 66), (short)(Color.rgb(0, 0, 0) + 16777216), -39 - (ViewConfiguration.getLongPressTimeout() >> 16), -1648536415 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1266419301).intern(), StatusCallback.decodeString((byte)(103 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), (short)(ViewConfiguration.getFadingEdgeLength() >> 16), -40 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1648536423, (ViewConfiguration.getLongPressTimeout() >> 16) + 1266419324).intern());
            }
            // Only a response without an error marks the topic's status sent; after an error the
            // status is left unmarked.
            SyncStore.getInstance(this.worker.context).markStatusSent(this.topic);
        }
        // onRequestFinished runs under requestLock so that callbacks finishing at the same time
        // call it one after another.
        synchronized (this.worker.requestLock) {
            this.worker.onRequestFinished();
        }
    }
}
