// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;

public class ProfileEditFragment2 {
    public boolean isDirty;

    public Object requireContext() {
        return null;
    }

    public View mView;
    public Object session;

    public X.UserSession userSession;

    public androidx.fragment.app.FragmentActivity requireActivity() {
        return null;
    }
}
