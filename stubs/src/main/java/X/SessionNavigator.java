// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.os.Bundle;


public class SessionNavigator {
    public Object activity;
    public Object userSession;

    public SessionNavigator(Object activity, Object userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }

    public static void openAccountFlow(Activity activity, AccountSession session, boolean clearTop) {
        OpenScreen.open(activity, "account", null);
    }

    public static void openPairingRequest(Activity activity, UserSession userSession, FamilyCenterFlow flow, String url, String source) {
        Bundle extras = new Bundle();
        extras.putString("flow", flow.name());
        extras.putString("url", url);
        extras.putString("source", source);
        OpenScreen.open(activity, "family_center_pairing", extras);
    }
}
