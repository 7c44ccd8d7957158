// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;
import X.UserSession;

public class PostCreationNuxFragment extends Fragment {
    public Object eventLogger;
    public Object entryPoint;
    public UserSession userSession;
}
