// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class MediaFragment extends FragmentActivity {
    public String mediaId;
    public UserSession userSession;

    public MediaFragmentRequireArguments requireArguments() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }
}
