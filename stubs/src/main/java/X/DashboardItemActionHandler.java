// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class DashboardItemActionHandler {
    public DashboardItemActionHandler(Context context, Object value, androidx.fragment.app.FragmentManager parentFragmentManager, FragmentLoader loader, DashboardItem item, UserSession userSession) {
    }
}
