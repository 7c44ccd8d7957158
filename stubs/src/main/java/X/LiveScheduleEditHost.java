// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import kotlinx.coroutines.flow.StateFlowKt;

public class LiveScheduleEditHost extends Fragment {
    public LiveScheduleEditHostAudienceRow audienceRow;

    public static Object getUserSession(LiveScheduleEditHost liveScheduleEditHost) {
        return null;
    }

    public void refreshAudienceRow() {
    }

    public LazyValue titleState;
    public LazyValue startTimeState;
    public LazyValue upcomingState;
    public LazyValue headerState;
    public LazyValue sectionState;
    public LazyValue editState;
    public LazyValue modalState;
    public LazyValue entryState;

    public static UserSession userSessionOf(LiveScheduleEditHost host) {
        return null;
    }

    public kotlinx.coroutines.flow.MutableStateFlow<Object> combiner = StateFlowKt.MutableStateFlow(null);

    public kotlinx.coroutines.flow.MutableStateFlow<Object> event = StateFlowKt.MutableStateFlow(null);

    public kotlinx.coroutines.flow.MutableStateFlow<Object> flowState = StateFlowKt.MutableStateFlow(null);
}
