// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class ImpressionTracker {
    public ImpressionLogger logger;
    public Set seenKeys;

    public void track(android.view.View view, Object viewpointData) {
    }
}
