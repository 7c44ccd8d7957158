// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.os.Bundle;


public class HomeFragmentFactoryInstance {
    public Fragment createFragment(Bundle bundle, String text) {
        return null;
    }
}
