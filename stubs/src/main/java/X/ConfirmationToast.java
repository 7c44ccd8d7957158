// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ConfirmationToast {
    public static void show(Object context, int value) {
    }

    public static void show(Context context, int value) {
    }
}
