// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class ActivityHelper2Factory {
    public Fragment createFragment(Object arguments, Object integer, Object integer2, String text, boolean flag) {
        return null;
    }

    public Fragment createFragmentForType(Object value, boolean flag, boolean flag2) {
        return null;
    }
}
