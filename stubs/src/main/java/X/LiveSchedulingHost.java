// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

public class LiveSchedulingHost extends Fragment {
    public DetailsLazy detailsLazy;
    public EntryLazy entryLazy;
    public ActiveSessionHolder sessionHolder;

    public Details details;

    public LazyValue menuState;
    public LazyValue startTimeState;
    public LazyValue titleState;

    public static UserSession userSessionOf(LiveSchedulingHost host) {
        return null;
    }
}
