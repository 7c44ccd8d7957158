// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.ScrollingViewProxy;

public class ExploreFeedFragment extends androidx.fragment.app.Fragment {
    public ExploreGridController gridController;
    public ScrollingViewProxy scrollingViewProxy;
}
