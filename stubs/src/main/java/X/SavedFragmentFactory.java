// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.save.model.SavedCollection;

public class SavedFragmentFactory {
    public androidx.fragment.app.Fragment createFragment(SavedCollection collection, Object flag, boolean flag2) {
        return null;
    }
}
