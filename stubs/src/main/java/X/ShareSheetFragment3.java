// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.activity.ComponentActivity;

import androidx.fragment.app.FragmentActivity;

public class ShareSheetFragment3 {
    public ShareSheetConfig2 config;
    public ShareSheetFragment3DismissCallback dismissCallback;
    public boolean multiSelectionEnabled;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }

    public Object callback;
    public boolean useFragmentNavigation;

    public ComponentActivity getActivity() {
        return null;
    }

    public boolean isAdded() {
        return false;
    }

    public Object getParentFragmentManager() {
        return null;
    }
}
