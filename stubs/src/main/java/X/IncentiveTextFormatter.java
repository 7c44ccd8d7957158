// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class IncentiveTextFormatter {
    public static String format(Context requireContext, int value, int value2, int intValue2, int value3) {
        return null;
    }

    public static Object formatStyled(Context requireContext2, int value, int value2, int intValue, int value3) {
        return null;
    }
}
