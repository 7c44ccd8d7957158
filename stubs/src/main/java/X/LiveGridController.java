// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import android.view.ViewGroup;

public class LiveGridController extends ProductListFooter {
    public View rootView;
    public View gridView;

    public LiveGridController(ViewGroup container, Object analyticsModule, UserSession userSession, boolean flag) {
        this.rootView = container;
    }
}
