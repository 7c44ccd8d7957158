// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.upcomingevents.UpcomingEvent;

public class UpcomingEventClickListener {
    public void onUpcomingEventClicked(UpcomingEvent upcomingEvent3) {
    }

    public void onFirstEventClick(UpcomingEvent upcomingEvent, MediaItem eventOwner) {
    }

    public void onEventClick(UpcomingEvent upcomingEvent, MediaItem eventOwner) {
    }
}
