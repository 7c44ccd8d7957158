// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.FragmentStackManager;
import com.dalnera.model.upcomingevents.UpcomingEvent;

public class EventUserDeleteCallback {
    public final FragmentStackManager fragmentManager;
    public final UpcomingEvent event;
    public final EventDeleteQuestion question;

    public EventUserDeleteCallback(FragmentStackManager fragmentManager, UpcomingEvent event, EventDeleteQuestion question) {
        this.fragmentManager = fragmentManager;
        this.event = event;
        this.question = question;
    }
}
