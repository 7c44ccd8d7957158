// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.FragmentStackManager;
import com.dalnera.model.upcomingevents.UpcomingEvent;

public class ChannelModel {
    public FragmentStackManager mFragmentManager;
    public UserSession session;
    public UpcomingEvent upcomingEvent;

    /** Sending requests is the rest of the app's. */
    public void schedule(ApiTask request) {
    }
}
