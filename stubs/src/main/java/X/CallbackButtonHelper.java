// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallbackButtonHelper {
    public static void setPositiveButton(DialogBuilder dialog, Object value, int value2, int value3) {
    }
}
