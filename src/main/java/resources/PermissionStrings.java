package resources;

/** Button labels of the permission rationale dialog. */
public final class PermissionStrings {
    public static final int positiveButton = android.R.string.ok;
    public static final int negativeButton = android.R.string.cancel;

    private PermissionStrings() {
    }
}
