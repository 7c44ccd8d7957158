// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.upcomingevents.UpcomingEvent;
import java.util.Date;

public class UpcomingEventEditFragment {
    public static long EDIT_CUTOFF_MS;
    public Date endDate;
    public UpcomingEvent event;
    public Object mFragmentManager;
    public Date startDate;
    public Title title;
    public UserSession userSession;

    public RequireContext requireContext() {
        return null;
    }

    public static void schedule(ApiRequest request) {
    }
}
