// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import com.dalnera.model.upcomingevents.UpcomingEvent;

public class LiveSchedulingDetails {
    public static void show(LiveShareSheet liveShareSheet, UpcomingEvent upcomingEvent4, SessionLogger sessionLogger, LiveSchedulingEntry value, LiveSchedulingDetails liveSchedulingDetails, Object value2, int value3) {
    }

    public void refresh() {
    }

    public LiveSchedulingDetails(Fragment host, UserSession userSession, String startTime) {
    }
}
