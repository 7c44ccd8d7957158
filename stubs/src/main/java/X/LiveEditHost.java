// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class LiveEditHost extends Fragment {
    public LazyValue startTimeState;
    public LazyValue titleState;
    public LazyValue upcomingState;

    public static UserSession userSessionOf(LiveEditHost host) {
        return null;
    }
}
