// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AcceptedEvent {
    public final boolean isVideo;

    public AcceptedEvent(boolean isVideo) {
        this.isVideo = isVideo;
    }
}
