// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.os.Bundle;

public class LinkedAccountLogger {
    public static Object loggerFor(Session accountSession) {
        return null;
    }

    public static void logEvent(Bundle switchBundle, Object value, Object value2, String text, String str) {
    }
}
