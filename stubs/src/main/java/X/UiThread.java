// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Handler;
import android.os.Looper;

public class UiThread {
    /** Posts the task to the main thread. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
