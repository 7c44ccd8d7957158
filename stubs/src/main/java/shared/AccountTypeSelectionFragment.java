// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import X.UserSession;

public class AccountTypeSelectionFragment extends Fragment {
    public AccountTypeSelectionLogger selectionLogger;
    public Object conversionController;
    public UserSession userSession;
    public FragmentActivity hostActivity;
}
