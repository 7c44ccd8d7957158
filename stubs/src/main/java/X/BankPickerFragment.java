// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class BankPickerFragment {
    public FragmentActivity getActivity() {
        return null;
    }

    public UserSession getSession() {
        return null;
    }

    public X.Renderer renderer;


    public X.ViewModel getViewModel() {
        return null;
    }


    public Object getModuleName() {
        return null;
    }
}
