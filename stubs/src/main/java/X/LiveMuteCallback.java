// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveMuteCallback {
    public void onAudioMuteChanged(boolean muted) {
    }

    public void onVideoMuteChanged(boolean muted) {
    }
}
