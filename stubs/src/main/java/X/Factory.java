// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class Factory {
    public Fragment create(String source) {
        return null;
    }

    public Fragment createFragment(UserSession session4, Object value) {
        return null;
    }
}
