// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.PermissionTarget;

public class StoragePermissionCallback {
    public StoragePermissionCallback(MediaPickerFragment pickerFragment) {
    }

    public StoragePermissionCallback(android.app.Activity fundraiserActivity, PermissionTarget permissionTarget, shared.UserSession fundraiserSession, MediaItem mediaOwner, Integer shareType) {
    }
}
