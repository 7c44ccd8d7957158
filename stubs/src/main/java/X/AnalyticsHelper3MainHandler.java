// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsHelper3MainHandler {
    public Object postDelayed(ShowToastRunnable showToastRunnable, long value) {
        return null;
    }

    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }
}
