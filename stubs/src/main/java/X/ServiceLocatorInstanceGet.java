// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import com.dalnera.save.model.SavedCollection;

public class ServiceLocatorInstanceGet extends SavedFragmentFactory {
    public Fragment createFragment(SavedCollection secondValue, boolean flag) {
        return null;
    }
}
