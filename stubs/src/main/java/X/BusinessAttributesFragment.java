// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class BusinessAttributesFragment {
    public boolean syncInProgress;
    public UserSession userSession;

    public Context getContext() {
        return null;
    }

    public static Object schedule(ApiRequest builder) {
        return null;
    }
}
