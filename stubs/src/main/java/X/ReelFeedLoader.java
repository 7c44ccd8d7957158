// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.upcomingevents.UpcomingEvent;

public class ReelFeedLoader {
    public ReelFeedLoaderDismissCallback dismissCallback;
    public Object entryType;
    public UserSession userSession;

    public void onUpcomingEventSelected(UpcomingEvent target) {
    }

    public static void openEvent(ReelFeedLoader reelFeedLoader, ReelFeedLoader reelFeedLoader2, UpcomingEvent itemClickPacket) {
    }
}
