// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.upcomingevents.UpcomingEvent;

public class LiveEligibility {
    public static boolean isEligible(UpcomingEvent upcomingEvent, UserSession userSession) {
        return false;
    }
}
