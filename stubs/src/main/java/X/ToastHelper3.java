// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


/**
 * Only four methods show a real Android toast: show(Context,int,int),
 * showText(Context,String,int), showToastText, and show(Context,String) with LENGTH_SHORT. Every
 * other method has an empty body or returns null.
 */
public class ToastHelper3 {
    public static void showRes(Object value, int value2, int value3) {
    }

    public static Object showMessage(Object value, int value2) {
        return null;
    }

    /** Showing a toast with no context needs the app's own context holder, which is not here. */
    public static void showToast(int messageId) {
    }

    public static void showToast(Object value, int value2) {
    }

    public static void show(Context context, int value) {
    }

    public static void showToast(Context owner, int value, int value2) {
    }

    public static void showText(Context context, Object value, int value2) {
    }

    public static void showResourceToast(Object context, int value, int value2) {
    }

    public static Object showWithDuration(Object context, int value, int value2) {
        return null;
    }

    public static void show(Object context, Object value, int value2) {
    }

    public static void showToast(Object host, String text, int duration) {
    }

    public static void showToast(Object context, String string, Object i2) {
    }

    public static void showToast(Object activity, String str2) {
    }

    /** Shows the string resource value as a toast for duration value2. */
    public static void show(Context context, int value, int value2) {
        android.widget.Toast.makeText(context, value, value2).show();
    }

    public static void show(Object activity2, int value) {
    }

    public static void A04(Context context3, String text) {
    }

    public static void showText(Object activity, String text, int value) {
    }

    public static void showText(Context context, String text, int duration) {
        android.widget.Toast.makeText(context, text, duration).show();
    }

    public static void show(Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, String text, int value) {
    }

    public static void showToastText(android.content.Context context, CharSequence text, int duration) {
        android.widget.Toast.makeText(context, text, duration).show();
    }


    public static void showToast(Object target, int value, int value2) {
    }
}
