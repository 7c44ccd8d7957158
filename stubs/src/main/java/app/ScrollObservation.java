// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ScrollObservation {
    public ScrollAxisRange horizontal;
    public Number oldX;
    public Number oldY;
    public Object semanticsNodeId;
    public ScrollAxisRange vertical;
}
