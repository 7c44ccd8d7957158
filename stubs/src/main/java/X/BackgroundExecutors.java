// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.concurrent.Executor;

public class BackgroundExecutors {
    /** The app's background executor: Android's thread pool. */
    public static Executor get() {
        return android.os.AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
