// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

public class LiveScheduleHeader {
    public Object inputText;
    public LiveScheduleHeaderA03 A03;

    public LiveScheduleHeader(Fragment host) {
    }
}
