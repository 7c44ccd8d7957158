// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;
import X.UserSession;

public class SettingsHostFragment extends Fragment {
    public UserSession userSession;
}
