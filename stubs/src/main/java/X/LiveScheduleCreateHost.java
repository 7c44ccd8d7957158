// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

public class LiveScheduleCreateHost extends Fragment {
    public AudienceRow audienceRow;

    public static Object getUserSession(LiveScheduleCreateHost liveScheduleCreateHost) {
        return null;
    }

    public void refreshAudienceRow() {
    }

    public LazyValue titleState;
    public LazyValue startTimeState;
    public LazyValue headerState;
    public LazyValue sectionState;
    public LazyValue editState;
    public LazyValue modalState;
    public LazyValue entryState;

    public static UserSession userSessionOf(LiveScheduleCreateHost host) {
        return null;
    }
}
