// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImpressionTrackerLazy {
    public Object getValue() {
        return null;
    }
}
