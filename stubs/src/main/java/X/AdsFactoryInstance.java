// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class AdsFactoryInstance {
    public Fragment createFragment(UserSession session, Object value, Object value2, boolean flag) {
        return null;
    }
}
