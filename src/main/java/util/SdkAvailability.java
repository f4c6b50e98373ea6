package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** The SDK's on/off setting, from a meta-data entry in the app's manifest; on when absent. */
public final class SdkAvailability {
    private static final String ENABLED_KEY = "com.galbevel.connect.core.enabled";

    private SdkAvailability() {
    }

    public static boolean isEnabled(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null || info.metaData.getBoolean(ENABLED_KEY, true);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
