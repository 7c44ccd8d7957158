// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Intent;

public class IntentHelper {
    public static void putSession(Intent intent, UserSession userSession) {
    }
}
