// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class AlertHelper {
    public static void showAlert(Context context, String text, String text2) {
    }
}
