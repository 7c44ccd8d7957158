// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class TextHelper {
    public static void setMessageText(Context context, DialogBuilder3 dialogBuilder, int value) {
    }

    public static Object getMessage(Object errorMessage) {
        return null;
    }

    public static String asString(Object value) {
        return value == null ? null : value.toString();
    }
}
