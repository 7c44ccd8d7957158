// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ActionBarController {
    public Object actionBar;
    public FragmentActivity activity;
    public Object analyticsModule;
    public CameraIntentFactory cameraIntentFactory;
    public ActionBarControllerHeader header;

    public void close() {
    }

    public ActionBarControllerDelegate delegate;
    public Object item;
}
