// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;

public class BackPressHandler {
    public String musicBrowseSessionId;
    public UserSession userSession;

    public Context requireContext() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public android.os.Bundle requireArguments() {
        return new android.os.Bundle();
    }

    public Fragment requireParentFragment() {
        return null;
    }

    public void onBackPressed() {
    }

    public EventBus bus;
}
