package resources;

/** Theme of the permission rationale dialog. */
public final class ThemeResources {
    public static final int dialogTheme = android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;

    private ThemeResources() {
    }
}
