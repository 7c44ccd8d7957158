// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class ClickToMessageFragment {
    public String mediaId;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }

    public Context requireContext() {
        return null;
    }
}
