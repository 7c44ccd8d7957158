// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class LeaveThreadHandler {
    public LeaveThreadHandler(Context context, ChatFragment chatFragment, AnalyticsModule module, LeaveThreadCallback leaveCallback, ThreadController controller, ThreadModel threadModel, UserSession session) {
    }
}
