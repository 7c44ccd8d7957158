// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

public class LocationListRouter {
    public UserSession session;
    public String sessionId;
    public int selectedPosition = -1;
    public LinearLayoutManager layoutManager;

    public void reset() {
    }

    public static FragmentTransactionStub beginTransaction(Fragment listFragment, LocationListRouter router) {
        return new FragmentTransactionStub();
    }
}
