// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;

public class BloksFactory {
    public Fragment createFragment(FragmentActivity activity2, UserSession session2, Object value, boolean flag) {
        return null;
    }
}
