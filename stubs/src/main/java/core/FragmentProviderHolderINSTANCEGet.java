// Stand-in for the part of the app that this source does not hold: called members only.
package core;
import androidx.fragment.app.Fragment;


public class FragmentProviderHolderINSTANCEGet {
    public Fragment createFragment(UserSession menuSession) {
        return null;
    }
}
