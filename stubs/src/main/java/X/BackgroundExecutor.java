// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BackgroundExecutor {
    /** Runs the runnable on the app's background executor, which this source does not hold. */
    public static void execute(Runnable runnable) {
    }
}
