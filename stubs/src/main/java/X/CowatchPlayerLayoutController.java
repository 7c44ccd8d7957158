// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.ViewGroup;

public class CowatchPlayerLayoutController {
    public ViewGroup container;
    public Object analyticsModule;
    public UserSession userSession;
    public Object overlayListener;
}
