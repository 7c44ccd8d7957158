// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import androidx.fragment.app.Fragment;


public class TwoFactorFragmentFactory {
    public Fragment newPhoneFragment(Object arguments, Object value, Object value2, Object value3, boolean flag) {
        return null;
    }
}
