// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.os.Bundle;

public class SessionCalls {
    public static Object defaultEntryPoint() {
        return null;
    }

    public static String getOwnerId(Media media, UserSession userSession) {
        return null;
    }

    public static void putToken(Bundle bundle, Object token) {
        bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", (String) token);
    }
}
