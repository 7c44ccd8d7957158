// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class PermissionHelper {
    public static void requestPermission(Activity activity, Object permissionCallback, Object value) {
    }

    public static boolean hasPermissions(Object activity, String... permissions) {
        for (String permission : permissions) {
            if (androidx.core.content.ContextCompat.checkSelfPermission((android.content.Context) activity, permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void request(android.app.Activity activity, PermissionGrantListener listener, String[] permissions) {
    }

    public static Object requestPermission(Activity fundraiserActivity, X.StoragePermissionCallback storagePermissionCallback, String text) {
        return null;
    }
}
