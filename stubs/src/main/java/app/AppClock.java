// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.os.SystemClock;

public class AppClock {
    public static long uptime() {
        return SystemClock.uptimeMillis();
    }
}
