// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

public class ArgsUtils {
    public static void putSessionToken(Bundle args, String token) {
        args.putString("IgSessionManager.SESSION_TOKEN_KEY", token);
    }
}
