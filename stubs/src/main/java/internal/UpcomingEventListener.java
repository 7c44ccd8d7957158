// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

import com.dalnera.model.upcomingevents.UpcomingEvent;

public class UpcomingEventListener {
    public void onEventRemoved(UpcomingEvent value) {
    }
}
