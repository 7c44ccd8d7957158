// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class FragmentManager extends shared.CallbackOwner {

    public Fragment findFragmentByTag(String text) {
        return null;
    }

    public int getBackStackEntryCount() {
        return 0;
    }

    public Object popBackStackImmediate() {
        return null;
    }

    public boolean A0G;

    public int A0H() {
        return 0;
    }

    public void A0U() {
    }
}
