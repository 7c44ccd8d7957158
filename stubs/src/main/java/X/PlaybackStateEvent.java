// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PlaybackStateEvent {
    public PlaybackStateEvent(String mediaId, Integer playing) {
    }

    protected PlaybackStateEvent() {
    }
}
