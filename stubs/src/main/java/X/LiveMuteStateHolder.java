// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveMuteStateHolder {
    public boolean audioMuted;
    public boolean videoMuted;

    public void applyAudioMuted(boolean muted, boolean flag) {
    }

    public void applyVideoMuted(boolean muted, boolean flag) {
    }
}
