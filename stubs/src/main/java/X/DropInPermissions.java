// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DropInPermissions {
    public static final String[] PERMISSIONS = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
}
