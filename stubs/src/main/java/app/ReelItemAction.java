// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Activity;
import X.LoaderScope;

public class ReelItemAction {
    public ReelItemAction(Activity activity2, Object value, FragmentManagerHandle reelFragmentManager, LoaderScope reelScope, ReelItem reelItem, UserSession reelSession) {
    }
}
