// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

import com.dalnera.model.upcomingevents.UpcomingEvent;

public class UpcomingEventActions {
    public static void showEvent(EventNavigator value, UpcomingEvent upcomingEvent, User user, UpcomingEventListener value2, UpcomingEventActions actions, Object value3, int value4) {
    }

    public Object removeEvent(UpcomingEvent value) {
        return null;
    }
}
