// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class ProductFeedFactoryInstance {
    public Fragment createFragment(String text, Object value, Object value2) {
        return null;
    }
}
