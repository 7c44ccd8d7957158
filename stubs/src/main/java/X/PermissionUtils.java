// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PermissionUtils {
    public static Object singlePermission(String text) {
        return null;
    }

    public static void showRationale(Object activity, GalleryPickerDelegate delegate) {
    }
}
