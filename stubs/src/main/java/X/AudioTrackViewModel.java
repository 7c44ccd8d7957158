// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioTrackViewModel {
    public AudioTrackViewModelTrackEvents trackEvents;
    public AudioTrackHolder trackHolder;
}
