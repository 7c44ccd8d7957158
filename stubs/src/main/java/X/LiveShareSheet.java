// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.upcomingevents.UpcomingEvent;

public class LiveShareSheet {
    public LiveShareSheet(LiveSchedulingHost liveSchedulingHost, UpcomingEvent upcomingEvent4, UserSession userSession, String upcomingEventMedia2Id, String text, String text2) {
    }

    public LiveShareSheet(LiveEditHost host, UpcomingEvent upcomingEvent, UserSession session, String url, String text, String text2) {
    }
}
