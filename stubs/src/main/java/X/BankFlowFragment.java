// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class BankFlowFragment {
    public BankStateType getStateType() {
        return null;
    }

    public BankFlowFragmentConfig getConfig() {
        return null;
    }

    public Object getSelectedId() {
        return null;
    }

    public UserSession getSession() {
        return null;
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public String describe(Object selectedId) {
        return null;
    }
}
