// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ReelSaveHelper {
    public static ReelSaveHelper getInstance() {
        return null;
    }

    public void A05(Context context, Object value, UserSession userSession6, String text, boolean isChecked) {
    }
}
