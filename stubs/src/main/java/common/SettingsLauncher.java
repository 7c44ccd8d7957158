// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.Context;

public class SettingsLauncher {
    public static void open(Context firstArg, UserSession secondArg) {
    }
}
