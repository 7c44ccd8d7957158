// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraPermissionRequest {
    public CameraPermissionRequestPermissionResult permissionResult;

    public static Object rationaleFor(CameraPermissionRequest permissionRequest) {
        return null;
    }
}
