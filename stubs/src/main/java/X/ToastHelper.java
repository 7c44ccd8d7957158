// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class ToastHelper {
    public static void showToast(Object context2, Object value, int value2) {
    }

    public static void show(Fragment fragment, Object value) {
    }

    public static void showToast(Object activity, int value) {
    }

    public static void show(Object context, Object value) {
    }

    public static void show(Object activity, int value, int value2) {
    }

    public static void show(Object value, int value2) {
    }

    public static void show(android.content.Context context, String text) {
    }


    public static void show(android.content.Context context, Integer duration, String message) {
        android.widget.Toast.makeText(context, message, duration).show();
    }
}
