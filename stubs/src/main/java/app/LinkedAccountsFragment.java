// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class LinkedAccountsFragment {
    public FacebookConnectHelper facebookConnectHelper;
    public UserSession userSession;

    public static EntryPointInfo getEntryPoint(LinkedAccountsFragment accountsFragment) {
        return null;
    }

    public static void openSettings(LinkedAccountsFragment accountsFragment, boolean flag) {
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public String getString(int value) {
        return null;
    }
}
