// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

public class LiveScheduleEditController {
    public Object primaryItems;
    public Object primarySelection;
    public Object secondaryItems;
    public Object secondarySelection;

    public static void refresh(LiveScheduleEditController liveScheduleEditController) {
    }

    public LiveScheduleEditController(FragmentActivity activity, Fragment host, UserSession userSession, LiveSchedulingEntry entry, String moduleName) {
    }
}
