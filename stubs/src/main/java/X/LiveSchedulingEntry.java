// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

public class LiveSchedulingEntry {

    public Object entry;
    public UserSession userSession;

    public LiveSchedulingEntry(Fragment host, UserSession userSession, String title, String startTime, String upcomingEventId) {
    }
}
