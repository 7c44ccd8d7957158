// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import androidx.fragment.app.Fragment;


public class PhoneFlowFragmentFactory {
    public Fragment createFragment(Object value, boolean flag, boolean flag2) {
        return null;
    }
}
