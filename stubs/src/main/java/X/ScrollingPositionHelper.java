// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import java.util.List;


/** The settings sheet screen is not part of this source: a plain fragment that carries its arguments. */
public class ScrollingPositionHelper extends Fragment {

    public Object getScrollingViewProxy() {
        return null;
    }


    public static void updatePosition(Object scrollingViewProxy, ScrollingPositionHelper scrollingPositionHelper) {
    }


    public shared.UserSession userSession;

    public List searchableNodes;


    public static void refresh(ScrollingPositionHelper helper) {
    }
}
