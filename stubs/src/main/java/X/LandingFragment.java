// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class LandingFragment extends Fragment {
    public AnalyticsSession session;
    public LandingEntryFlow entryFlow = new LandingEntryFlow();
}
