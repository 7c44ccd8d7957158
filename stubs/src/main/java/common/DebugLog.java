// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.util.Log;

import java.util.Locale;

/** The player's debug log. */
public class DebugLog {
    public static void log(String format, Object... args) {
        Log.d("HeroPlayer", String.format(Locale.US, format, args));
    }
}
