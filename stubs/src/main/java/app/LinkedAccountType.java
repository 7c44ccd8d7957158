// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;


public class LinkedAccountType {
    public static Object AMEBA;
    public static Object FACEBOOK;

    public boolean isConnected(UserSession session3) {
        return false;
    }

    public boolean needsConnection(UserSession session4) {
        return false;
    }

    public void connect(LinkedAccountsFragment accountsFragment, UserSession session5, FacebookConnectHelper connectHelper, EntryPointInfo entryPointInfo) {
    }

    public Object getAccountName(Context context2, Object value) {
        return null;
    }
}
