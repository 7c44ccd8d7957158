// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InsightsLoader {
    public Object requestKey;

    public X.RequestTracker requestTracker;

    public static void setLoadingState(InsightsLoader loader, EmptyReason reason) {
    }
}
