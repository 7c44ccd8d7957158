// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraSegmentState {
    public CameraSegmentStateContext context;
    public EventDispatcher eventDispatcher;
    public SegmentCounter segmentCounter;
    public Object session;
}
