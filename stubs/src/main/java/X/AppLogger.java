// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.util.Log;

public class AppLogger {
    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
