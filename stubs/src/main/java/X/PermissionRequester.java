// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;

import android.content.DialogInterface;
import androidx.fragment.app.FragmentActivity;
import app.LocationPermissionCallback;

public class PermissionRequester {
    public Object activity;

    public static void requestPermissions(PermissionCallback permissionCallback, String[] permissions) {
    }

    public void handleDenied(int position, boolean flag) {
    }

    public static void requestPermissions(FragmentActivity activity, DialogInterface.OnClickListener onClickListener, QrPermissionCallback qrPermissionCallback, QrResultCallback resultCallback, UserSession permissionSession, String text, String text2, int value) {
    }

    public static void requestPermission(Activity activity, Object storageGrantListenerA, String text) {
    }

    /** The permission dialog is not here: nothing is asked. */
    public void request(AcceptFailureListener listener, String[] permissions) {
    }

    public static Object requestPermission(Object rootActivity, LocationPermissionCallback locationPermissionCallback, Object value) {
        return null;
    }
}
