// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import X.Session;
import androidx.fragment.app.FragmentActivity;

public class FragmentNavigator extends X.FragmentNavigator {
    public Object fragment;

    public FragmentNavigator(FragmentActivity fragmentActivity, Session session) {
        super(fragmentActivity, session);
    }

    public Object launch(Object value, int value2) {
        return null;
    }
}
