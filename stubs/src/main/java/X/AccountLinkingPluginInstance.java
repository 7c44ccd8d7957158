// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class AccountLinkingPluginInstance {
    public void start(FragmentActivity fragmentActivity2, Object entryData, UserSession userSession2, boolean flag) {
    }
}
