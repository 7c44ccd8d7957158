// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrefetchHolder {
    public X.ListManager listManager;

    public X.PrefetchTracker prefetchTracker;
}
