/*
 * An Android activity that asks for runtime permissions for a caller and reports the outcome
 * through a ResultReceiver. launch packs the receiver, request code, permission names, rationale
 * flag, title and message into Intent extras; onCreate reads them back and either finishes at once
 * or calls checkAndRequest. If every permission is already held, a grant result goes back at once.
 * Otherwise the system prompt is shown directly or after a rationale dialog, whose buttons either
 * request again or report a denial. Each result passes through sendResult, which bundles the data
 * and finishes the activity, and the dialog lives in one static field shared by all instances.
 */
package com.galbevel.connect.core.internal.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import codec.ArrayMixer;

import text.StringDecoder;

import resources.PermissionStrings;
import resources.ThemeResources;

public class PermissionActivity extends Activity {
    /**
     * Static, so the button listeners and dismissDialog reach the same dialog;
     * showPermissionDialog and dismissDialog both reset it to null after dismissing.
     */
    private static AlertDialog rationaleDialog;
    private static int keyInt = -474196751;
    private static long keyLong = 0L;
    private static char keyChar = 0;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * These instance fields are filled only from the launching Intent in onCreate and stay unset
     * if that Intent is null.
     */
    private String[] permissions;
    private int requestCode;
    private boolean showRationale;
    private String title, message;
    private ResultReceiver resultReceiver;

    // Decodes an obfuscated string constant.
    private static String decodeString(int seedShift, char keyMask, String key, String seed, String data) {
        int counter = stateA;
        int step = counter + 43;
        stateB = step % 128;
        if (step % 2 != 0) {
            int index = 0;
            char[] input = null;
            if (data != null) {
                counter += 45;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    input = data.toCharArray();
                    int trap = 99 / 0;
                } else {
                    input = data.toCharArray();
                }
            }
            char[] seedArray = seed != null ? seed.toCharArray() : null;
            char[] keyArray = null;
            if (key != null) {
                keyArray = key.toCharArray();
                step = stateB + 45;
                stateA = step % 128;
            }
            // Works on clones of the key and seed arrays: the first key char is XORed with
            // keyMask, the third seed char is shifted by seedShift, then ArrayMixer.mix updates
            // both before each output char is XORed with mixed[(index + 3) % 4] and the static key
            // fields.
            char[] mixed = keyArray.clone();
            char[] state = seedArray.clone();
            mixed[0] = (char) (keyMask ^ mixed[0]);
            state[2] += (char) seedShift;
            int length = input.length;
            char[] output = new char[length];
            step = stateB + 77;
            stateA = step % 128;
            for (; index < length; index++) {
                ArrayMixer.mix(mixed, state, index);
                output[index] = (char) (input[index] ^ mixed[(index + 3) % 4] ^ keyLong ^ keyInt ^ keyChar);
            }
            return new String(output);
        }
        throw null;
    }

    /**
     * Callable from any Context. Each value is stored under its own extra key, and onCreate must
     * read each one back under that same key for the data to arrive.
     */
    public static void launch(Context context, ResultReceiver resultReceiver,
                              final int requestCode, String[] permissions,
                              final boolean showRationale, final String title, final String message) {
        Intent intent = new Intent(context, PermissionActivity.class);
        float complexToFloat = TypedValue.complexToFloat(0);
        intent.putExtra(decodeString((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 784665324, (char) (64737 - (ViewConfiguration.getLongPressTimeout() >> 16)), "", "", "").intern(), resultReceiver);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        intent.putExtra(decodeString(1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (PhoneNumberUtils.toaFromString("") - 129), "", "", "").intern(), requestCode);
        intent.putExtra(decodeString(636479733 - View.MeasureSpec.getSize(0), (char) (Color.red(0) + 62736), "", "", "").intern(), permissions);
        int rationaleShift = 2027081833 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
        intent.putExtra(decodeString(rationaleShift, (char) ((elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) - 1), "", "", "").intern(), showRationale);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        intent.putExtra(decodeString((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), "", "", "").intern(), title);
        intent.putExtra(decodeString(-1 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (2084 - Color.red(0)), "", "", "").intern(), message);
        // Starting an activity from a Context that is not an Activity requires a new task, so the
        // flag keeps callers such as services or the application context working.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        int step = stateA + 1;
        stateB = step % 128;
    }

    /**
     * Dismisses and drops any earlier dialog first, so the static field never points at more than
     * one live dialog.
     */
    private void showPermissionDialog() {
        int step = stateA + 43;
        stateB = step % 128;
        Dialog dialog = rationaleDialog;
        if (dialog != null) {
            if (dialog.isShowing()) {
                step = stateA + 79;
                stateB = step % 128;
                if (step % 2 == 0) {
                    rationaleDialog.dismiss();
                    int trap = 75 / 0;
                } else {
                    rationaleDialog.dismiss();
                }
            }
            rationaleDialog = null;
        }
        // The positive button goes through requestAgain to the system prompt. The negative button
        // reports the stored request code and permissions with a single PERMISSION_DENIED entry,
        // whatever the number of permissions. Because the dialog is not cancelable, back press or
        // an outside tap cannot close it without a result being sent.
        rationaleDialog = new AlertDialog.Builder(this, ThemeResources.dialogTheme).setTitle(this.title).setMessage(this.message).setPositiveButton(PermissionStrings.positiveButton, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                dismissDialog();
                requestAgain(PermissionActivity.this);
            }
        }).setNegativeButton(PermissionStrings.negativeButton, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                dismissDialog();
                PermissionActivity activity = PermissionActivity.this;
                deliverResult(activity, requestCodeOf(activity), permissionsOf(PermissionActivity.this), new int[]{PackageManager.PERMISSION_DENIED});
            }
        }).setCancelable(false).create();
        rationaleDialog.show();
    }

    /**
     * Static bridge used by the dialog listener; sendResult finishes the activity, so nothing
     * should touch the activity's UI after this call.
     */
    static void deliverResult(PermissionActivity activity, int requestCode, String[] permissions, int[] grantResults) {
        int step = stateA + 3;
        stateB = step % 128;
        activity.sendResult(requestCode, permissions, grantResults);
        step = stateB + 57;
        stateA = step % 128;
    }

    /**
     * Three outcomes: all permissions held means an immediate grant result; otherwise
     * withRationale chooses between the rationale dialog and the system prompt, whose answer
     * arrives later in onRequestPermissionsResult.
     */
    private void checkAndRequest(boolean withRationale) {
        int step = stateA + 47;
        stateB = step % 128;
        if (!allGranted(this.permissions)) {
            if (!withRationale) {
                ActivityCompat.requestPermissions(this, this.permissions, this.requestCode);
                return;
            }
            step = stateB + 67;
            stateA = step % 128;
            int marker = step % 2 != 0 ? 63 : 85;
            showPermissionDialog();
            if (marker != 63) {
                return;
            }
            int trap = 39 / 0;
            return;
        }
        // Sends one PERMISSION_GRANTED entry even when several permissions were requested, so
        // receivers cannot match results to names by index here.
        sendResult(this.requestCode, this.permissions, new int[]{PackageManager.PERMISSION_GRANTED});
    }

    /**
     * Stops at the first permission that is not granted. For ["CAMERA", "RECORD_AUDIO"] with only
     * CAMERA held, it returns false at index 1. An empty array returns true, but onCreate never
     * calls checkAndRequest with one.
     */
    private boolean allGranted(String[] requested) {
        int step = stateA + 95;
        stateB = step % 128;
        int length = requested.length;
        int index = 0;
        while (index < length) {
            if (ContextCompat.checkSelfPermission(this, requested[index]) != PackageManager.PERMISSION_GRANTED) {
                step = stateB + 21;
                stateA = step % 128;
                return false;
            }
            index++;
            step = stateA + 47;
            stateB = step % 128;
        }
        return true;
    }

    /**
     * Static so the anonymous listeners can call it. Clearing the field lets a later
     * showPermissionDialog start fresh instead of dismissing a stale dialog.
     */
    static void dismissDialog() {
        Dialog dialog = rationaleDialog;
        if (dialog != null) {
            if (dialog.isShowing()) {
                int step = stateB + 33;
                stateA = step % 128;
                rationaleDialog.dismiss();
            }
            rationaleDialog = null;
        }
        int step = stateB + 109;
        stateA = step % 128;
        if (step % 2 == 0) {
            return;
        }
        throw null;
    }

    /**
     * Passes false so the second pass goes straight to the system prompt. Passing the stored
     * rationale flag instead would reopen the dialog each time the positive button is pressed.
     */
    static void requestAgain(PermissionActivity activity) {
        int step = stateA + 29;
        stateB = step % 128;
        activity.checkAndRequest(false);
        step = stateB + 39;
        stateA = step % 128;
    }

    /**
     * The request code goes both into the bundle and into the resultCode argument of send. Calling
     * finish here makes every delivered result also end the activity.
     */
    private void sendResult(int requestCode, String[] permissions, int[] grantResults) {
        Bundle bundle = new Bundle();
        bundle.putStringArray(decodeString(636479733 - TextUtils.getTrimmedLength(""), (char) (62736 - (ViewConfiguration.getPressedStateDuration() >> 16)), "", "", "").intern(), permissions);
        bundle.putIntArray(decodeString(-1 - ExpandableListView.getPackedPositionChild(0L), (char) (Color.argb(0, 0, 0, 0) + 671), "", "", "").intern(), grantResults);
        bundle.putInt(decodeString(Drawable.resolveOpacity(0, 0), (char) View.getDefaultSize(0, 0), "", "", "").intern(), requestCode);
        this.resultReceiver.send(requestCode, bundle);
        finish();
        int step = stateA + 117;
        stateB = step % 128;
    }

    /**
     * Accessor for the anonymous listener, which reads the permissions of the enclosing activity.
     */
    static String[] permissionsOf(PermissionActivity activity) {
        int step = stateA + 61;
        stateB = step % 128;
        boolean odd = step % 2 != 0;
        String[] result = activity.permissions;
        if (odd) {
            return result;
        }
        throw null;
    }

    /**
     * Accessor for the anonymous listener, which reads the request code of the enclosing activity.
     */
    static int requestCodeOf(PermissionActivity activity) {
        int counter = stateB;
        int step = counter + 53;
        stateA = step % 128;
        boolean odd = step % 2 != 0;
        int result = activity.requestCode;
        if (!odd) {
            counter += 5;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                int trap = 71 / 0;
                return result;
            }
            return result;
        }
        throw null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Intent intent = getIntent();
        // Check if the intent is not null
        if (intent != null) {
            int step = stateA + 7;
            stateB = step % 128;

            // Decode and get ResultReceiver from intent
            this.resultReceiver = intent.getParcelableExtra(decodeString(-784665324 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (char) (64737 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), "", "", "").intern());

            // Decode and get permissions from intent
            this.permissions = intent.getStringArrayExtra(decodeString(View.MeasureSpec.getSize(0) + 636479733,
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62736), "", "", "").intern());

            // Decode and get request code from intent
            this.requestCode = intent.getIntExtra(decodeString(android.os.Process.myPid() >> 22, (char) TextUtils.indexOf("", "", 0, 0),
                    "", "", "").intern(), 123);

            // Decode and get showRationale flag from intent
            long uptimeMillis = SystemClock.uptimeMillis();
            // Missing flag means no rationale dialog; the system prompt is shown directly.
            this.showRationale = intent.getBooleanExtra(decodeString((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2027081832,
                    (char) Color.green(0), "", "", "").intern(), false);

            // Decode and get title from intent
            this.title = StringDecoder.decode(intent.getStringExtra(decodeString(129 - PhoneNumberUtils.toaFromString(""), (char) (-1 - TextUtils.indexOf("", '0')),
                    "", "", "").intern()));

            // Decode and get message from intent
            this.message = StringDecoder.decode(intent.getStringExtra(decodeString(48 - AndroidCharacter.getMirror('0'),
                    (char) ((android.os.Process.myTid() >> 22) + 2084), "", "", "").intern()));
        }

        // Request only when there are permissions to ask for
        String[] requested = this.permissions;
        // With no permission names, the activity finishes without calling the receiver, so callers
        // get no result for an empty or missing list.
        if (requested != null) {
            int step = stateA + 109;
            stateB = step % 128;
            if (requested.length != 0) {
                checkAndRequest(this.showRationale);
                return;
            }
        }
        finish();
    }

    /**
     * System callback after ActivityCompat.requestPermissions. The arrays and request code are
     * forwarded unchanged, so receivers here get one grant entry per requested name, unlike the
     * single-entry results sent from the dialog and the already-granted path.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int step = stateB + 77;
        stateA = step % 128;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        sendResult(requestCode, permissions, grantResults);
        step = stateA + 21;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 53 / 0;
        }
    }
}
