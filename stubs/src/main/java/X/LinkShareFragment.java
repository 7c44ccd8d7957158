// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class LinkShareFragment {
    public String linkUrl;
    public UserSession userSession;

    public static LinkShareLoggingInfo getLoggingInfo(LinkShareFragment fragment) {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public String getString(int value) {
        return null;
    }
}
