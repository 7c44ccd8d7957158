// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.reels.fragment.ReelViewerFragment;

public class ReelItemActionTarget {
    public ReelViewerFragment host;
    public Object item;
}
