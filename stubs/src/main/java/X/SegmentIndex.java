// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SegmentIndex {

    public java.util.List getEffects() {
        return new java.util.ArrayList();
    }

    public int totalDurationMs;
}
