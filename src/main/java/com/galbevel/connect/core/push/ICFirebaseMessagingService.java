/*
 * Receives Firebase push messages and token refreshes and forwards them to MessagingManager, after
 * checking that the SDK is enabled. An SdkException from the manager is caught and logged at ERROR
 * level with strings built by decodeString, so neither callback passes it on to Firebase. Both
 * callbacks and decodeString step two shared static counters, each kept in 0..127 by its modulo
 * update.
 */
package com.galbevel.connect.core.push;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.TypedValue;

import cipher.CharCipher;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.galbevel.connect.core.messaging.MessagingManager;

import config.PushConfig;

import errors.SdkException;

import logging.Logger;

import loglevels.LogLevel;

import util.SdkAvailability;

public class ICFirebaseMessagingService extends FirebaseMessagingService {

    private static int guardCounter = 1;
    private static int stateCounter = 0;
    /**
     * Key handed to CharCipher.process; each decodeString call gives it a fresh clone.
     */
    private static int[] decodeKey = {};

    // Rebuilds an obfuscated string by running packed character pairs through the cipher.
    private static String decodeString(int[] input, int count) {
        int next = stateCounter + 63;
        guardCounter = next % 128;
        char[] tmpChars = new char[4];
        // Each pair of ints yields four chars, so the buffer holds twice input.length chars.
        char[] out = new char[input.length << 1];
        // Working on a clone means any change the cipher makes to the key stays inside this call.
        int[] key = decodeKey.clone();

        // Reads input[i + 1], so input.length must be even.
        for (int i = 0; i < input.length; i += 2) {
            // The high and low 16 bits of each int become two chars; for example 0x00010002 gives
            // 0x0001 then 0x0002.
            tmpChars[0] = (char) (input[i] >> 16);
            tmpChars[1] = (char) input[i];
            tmpChars[2] = (char) (input[i + 1] >> 16);
            tmpChars[3] = (char) input[i + 1];

            CharCipher.process(tmpChars, key, false);

            out[(i << 1)] = tmpChars[0];
            out[(i << 1) + 1] = tmpChars[1];
            out[(i << 1) + 2] = tmpChars[2];
            out[(i << 1) + 3] = tmpChars[3];

            int next2 = guardCounter + 39;
            stateCounter = next2 % 128;
        }

        // count trims the buffer and must not exceed twice input.length.
        return new String(out, 0, count);
    }

    @SuppressLint("UnknownNullness")
    @Override
    public void onMessageReceived(RemoteMessage message) {
        int next = guardCounter + 65;
        stateCounter = next % 128;

        // With the SDK disabled, or push disabled in PushConfig, the message is dropped without
        // logging.
        if (!SdkAvailability.isEnabled(getApplicationContext())) {
            return;
        }

        if (!PushConfig.isPushEnabled(getApplicationContext())) {
            return;
        }

        try {
            // Only the message's data map reaches the manager.
            MessagingManager.getInstance().onPushMessage(message.getData());
        } catch (SdkException exception) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                // complexToFloat(0) is 0.0, so the sign term is 0 and the tag length is 26.
                float complexValue = TypedValue.complexToFloat(0);
                String tag = decodeString(
                                new int[] {},
                                26 - (complexValue > 0.0F
                                        ? 1
                                        : complexValue == 0.0F
                                                ? 0
                                                : -1))
                                .intern();
                // The sign term subtracts 1 when the CPU time is positive, so the message length
                // is 19, or 20 when it is zero.
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Logger.logWithThrowable(
                        LogLevel.ERROR,
                        tag,
                        decodeString(
                                new int[] {},
                                20 - (cpuTime < 0L
                                        ? -1
                                        : cpuTime == 0L ? 0 : 1))
                                .intern(),
                        exception);
            }

            int next2 = stateCounter + 99;
            guardCounter = next2 % 128;
            if (!(next2 % 2 == 0)) {
                return;
            }

            // Deliberately throws an ArithmeticException when the counter is even.
            int x = 26 / 0;
        }
    }

    @Override
    public void onNewToken(String token) {
        int next = stateCounter + 75;
        guardCounter = next % 128;
        // Unlike onMessageReceived, this checks only SDK availability, so tokens still reach the
        // manager when push is disabled.
        if (!SdkAvailability.isEnabled(getApplicationContext())) {
            return;
        }

        try {
            MessagingManager.getInstance().updatePushToken(getApplicationContext(), token);
        } catch (SdkException exception) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                // indexOf with an empty needle returns fromIndex 0, so the tag length is 26; '0'
                // is absent from the empty string, so -1 makes the message length 12.
                Logger.logWithThrowable(
                        LogLevel.ERROR,
                        decodeString(
                                new int[] {},
                                26 + TextUtils.indexOf("", "", 0)
                                )
                                .intern(),
                        decodeString(
                                new int[] {},
                                11 - TextUtils.indexOf("", '0', 0)
                                )
                                .intern(),
                        exception);

                int next2 = stateCounter + 43;
                guardCounter = next2 % 128;
            }

            int next2 = guardCounter + 23;
            stateCounter = next2 % 128;
        }
    }
}
