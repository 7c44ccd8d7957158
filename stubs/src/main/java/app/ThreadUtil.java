// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.os.Looper;

public class ThreadUtil {
    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("This operation must be run on UI thread.");
        }
    }
}
