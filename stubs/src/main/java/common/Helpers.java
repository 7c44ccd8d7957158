// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.os.Bundle;

public class Helpers {
    public static Bundle newSessionBundle(UserSession userSession) {
        return null;
    }

    public static Object emptyItems() {
        return null;
    }

    public static void throwMissingUserSession() {
    }

    public static UserSession getUserSession(Object sessionHolder) {
        return null;
    }

    /** A fresh event of that name; sending it is the rest of the app's. */
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(Object logger, String name) {
        return new com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000();
    }

    /** Sampling is the rest of the app's: nothing is sampled here. */
    public static boolean isSampled(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 event) {
        return false;
    }

    /** The key the app keeps the session under is the rest of the app's: an empty bundle. */
    public static Bundle bundleWithSession(UserSession userSession) {
        return new Bundle();
    }
}
