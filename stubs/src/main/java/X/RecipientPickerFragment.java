// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

/** The picker screen that MediaPickerFactory makes: showing it needs the app's navigation, not held here. */
public class RecipientPickerFragment extends Fragment {
    public void show(FragmentNavigator navigator, String tag) {
    }
}
