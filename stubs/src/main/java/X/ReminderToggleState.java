// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.upcomingevents.UpcomingEvent;

public class ReminderToggleState {
    public boolean enabled;
    public UpcomingEvent event;

    public ReminderToggleState(UpcomingEvent upcomingEvent, boolean reminderOn) {
    }
}
