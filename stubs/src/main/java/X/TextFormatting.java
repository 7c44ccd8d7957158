// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class TextFormatting {
    public static String formatString(Context context, String last4Digits, Object[] formatArgs, int value, int value2) {
        return null;
    }
}
