// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.base.activity.IgFragmentActivity;

public class ProactiveRequestCallback {
    public ProactiveRequestCallback(FragmentStackManager supportFragmentManager, IgFragmentActivity igActivity, UserSession userSession) {
    }

    public ProactiveRequestCallback(androidx.fragment.app.FragmentManager supportFragmentManager, IgFragmentActivity igActivity, UserSession userSession) {
    }
}
