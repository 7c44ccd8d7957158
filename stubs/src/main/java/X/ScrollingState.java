// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScrollingState {
    /** The scrolling logic this state holds (an androidx ScrollingLogic). */
    public Object value;
}
