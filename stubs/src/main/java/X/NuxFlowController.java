// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class NuxFlowController {
    public Fragment contentFragment;
    public FeedUnitType feedUnitType;
    public Fragment hostFragment;
    public UnitFilter unitFilter;
    public UserSession userSession;

    public void advance() {
    }
}
