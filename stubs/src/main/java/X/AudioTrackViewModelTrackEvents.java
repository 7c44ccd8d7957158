// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioTrackViewModelTrackEvents {
    public void setValue(UiEvent uiEvent) {
    }
}
