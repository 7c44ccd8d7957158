// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class InteropActionsController {
    public final View rootView;
    public InteropActionsListener listener;
    public LazyValue lazyRootView;

    public InteropActionsController(View rootView, UserSession userSession) {
        this.rootView = rootView;
    }
}
