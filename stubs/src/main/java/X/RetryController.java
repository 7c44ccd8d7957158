// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RetryController {
    public static long COUNTDOWN_MILLIS;
    public ActionButton actionButton;
    public boolean useCountdown;

    public static void proceed(RetryController retryController) {
    }

    /** Trying again is the rest of the app's. */
    public static void retry(RetryController controller) {
    }

    public void retry() {
    }
}
