// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class BroadcastSessionController {
    public BroadcastSessionController(Context context, UserSession session, BroadcastEventListener third, BroadcastAnalytics second, BroadcastController2 first) {
    }
}
