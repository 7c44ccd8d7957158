// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioToggleState {
    public final boolean visible;
    public final boolean audioEnabled;

    public AudioToggleState(boolean visible, boolean audioEnabled) {
        this.visible = visible;
        this.audioEnabled = audioEnabled;
    }
}
