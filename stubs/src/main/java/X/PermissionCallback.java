// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class PermissionCallback {

    public PermissionCallback(Activity a, MediaPicker i, boolean b0, boolean b1) {
    }

    public PermissionCallback() {
    }
}
