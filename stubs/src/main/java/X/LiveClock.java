// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveClock {
    public long now() {
        return System.currentTimeMillis();
    }
}
