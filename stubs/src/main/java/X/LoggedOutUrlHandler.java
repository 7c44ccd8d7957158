// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.os.Bundle;


public class LoggedOutUrlHandler {
    public static final LoggedOutUrlHandler INSTANCE = new LoggedOutUrlHandler();

    public void handle(Activity activity, Bundle bundle, Session session) {
        OpenScreen.open(activity, "logged_out_link", bundle);
    }
}
