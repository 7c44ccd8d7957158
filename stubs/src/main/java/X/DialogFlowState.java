// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;

public class DialogFlowState {
    public FragmentActivity activity;
    public Fragment fragment;
    public Object permissionsType;
    public PromoteConfig promoteConfig;
    public DialogRequestInfo requestInfo;
    public DialogStateHelper stateHelper;
    public UserSession userSession;
}
