// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class Permissions {
    public static boolean hasPermission(Context cx, String gp) {
        return cx != null && ContextCompat.checkSelfPermission(cx, gp) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean shouldShowRationale(Activity a, String gp) {
        return false;
    }

    public static void requestPermissions(Activity a, PermissionCallback cb, String[] perms) {
    }
}
