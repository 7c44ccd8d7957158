// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ToastUtils {
    public static void showTextToast(Object value, String message, int value2) {
    }

    public static void showToast(Object value, int value2, int value3) {
    }

    public static void showErrorToast(Object activity, int value) {
    }

    public static Object showErrorToast(Context applicationContext, int value) {
        return null;
    }

    public static void show(Object activity, int value, int value2) {
    }

    public static void showText(Context context, Object value) {
    }
}
