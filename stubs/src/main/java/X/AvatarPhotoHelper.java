// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AvatarPhotoHelper {
    public static void logDismiss(Object userSession, String text) {
    }

    public static Object upload(Object helper, Object value, Object photoSettings, String text) {
        return null;
    }
}
