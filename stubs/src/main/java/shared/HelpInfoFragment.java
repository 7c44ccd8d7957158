// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class HelpInfoFragment {
    public UserSession userSession;

    public Context getContext() {
        return null;
    }

    public Context requireContext() {
        return null;
    }
}
