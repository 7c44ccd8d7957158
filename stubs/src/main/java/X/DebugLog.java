// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Locale;
import android.util.Log;

public class DebugLog {
    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void log(String format, Object... args) {
        Log.d("HeroPlayer", String.format(Locale.US, format, args));
    }
}
