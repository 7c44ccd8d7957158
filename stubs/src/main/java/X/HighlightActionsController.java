// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import androidx.fragment.app.Fragment;

public class HighlightActionsController {
    public Activity activity;
    public Fragment fragment;
    public AnalyticsModule module;
    public MediaOwner owner;
    public HighlightActionsControllerReel reel;
    public UserSession userSession;
}
