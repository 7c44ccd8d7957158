// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.os.Bundle;


/** Hands a link on to the app's router, which this source does not hold. */
public class UrlRouter {
    public static final UrlRouter INSTANCE = new UrlRouter();

    public void route(Activity activity, Bundle bundle, AccountSession session) {
        OpenScreen.open(activity, "route", bundle);
    }

    public Object open(Activity activity, Bundle bundle2, Object user, boolean flag) {
        return null;
    }

    public static final UrlRouter instance = INSTANCE;
}
