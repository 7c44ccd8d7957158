// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.os.Bundle;


public class GuardianRouter {
    public static final GuardianRouter INSTANCE = new GuardianRouter();

    public void route(Activity activity, UserSession userSession, Integer entryPoint) {
        Bundle extras = new Bundle();
        extras.putInt("entrypoint", entryPoint);
        OpenScreen.open(activity, "family_center_guardian", extras);
    }
}
