// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;

public class GatingSettingsFragment extends Fragment {
    public Lazy viewModelLazy;
}
