// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import java.util.List;

public class OverlayController {
    public Object firstRunnable;
    public View instructionImageView;
    public View instructionTextView;
    public List items;
    public int pendingCount;
    public Object secondRunnable;
    public X.View view;

    public View layout;
    public Object overlayListener;
    public View firstControl;
    public View secondControl;
    public View thirdControl;
    public View fourthControl;
    public View fifthControl;

    public OverlayController() {
    }

    public OverlayController(android.view.ViewGroup container, Object analyticsModule, OverlayCallback callback, UserSession userSession) {
        this.layout = container;
    }
}
