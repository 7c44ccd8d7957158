// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.BottomSheet;
import X.Listener;

public class DirectHeadState {
    public Listener listener;
    public BottomSheet sheet;
}
