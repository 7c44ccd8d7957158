// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ActionSheet {
    public ActionSheet(ActionSheetBuilder builder) {
    }

    public static void show(Context context, Object value, DashboardItemActionHandler handler) {
    }

    public static void show(Object activity) {
    }
}
