// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.os.Bundle;

public class SessionBundler {
    public static void attach(Bundle threadArgs, UserSession session) {
    }
}
