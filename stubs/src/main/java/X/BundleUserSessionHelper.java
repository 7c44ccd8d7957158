// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class BundleUserSessionHelper {
    public static void putUserSession(Bundle bundle, UserSession userSession) {
    }

    public static void putSession(Bundle newBundle2, UserSession userSession3) {
    }

    public static void attach(Bundle create4, UserSession userSession) {
    }

    public static void put(Bundle bundle, UserSession userSession) {
    }
}
