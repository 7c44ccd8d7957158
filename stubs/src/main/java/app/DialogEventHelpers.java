// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class DialogEventHelpers {
    public static void show(DialogBuilder builder) {
    }

    public static Object setEntryPoint(UserSession userSession, Object value) {
        return null;
    }

    public static USLEBaseShape0S0000000 createEvent(Object value, String text) {
        return null;
    }

    public static boolean isEntryPoint(UserSession userSession, Object value) {
        return false;
    }
}
