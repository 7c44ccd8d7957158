// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EmptyStateRetry {
    public X.EmptyStateView2 emptyStateView;

    public static void fetch(EmptyStateRetry retry) {
    }
}
