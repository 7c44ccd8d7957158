// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioChannelStateView {
    public boolean audioChannelEnabled;

    public void setAudioChannelEnabledState(boolean enabled) {
        this.audioChannelEnabled = enabled;
    }
}
