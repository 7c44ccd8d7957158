// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InterruptLogger {
    public static void logInterrupted(Object renderState, Object eventLambda) {
    }
}
