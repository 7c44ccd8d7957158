// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveSessionTracker {
    public final LiveSessionTimer timer = new LiveSessionTimer();
}
