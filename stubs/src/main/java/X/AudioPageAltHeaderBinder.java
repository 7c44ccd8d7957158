// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioPageAltHeaderBinder {
    public String audioAssetId;
    public SavedAudioStore savedAudioStore = new SavedAudioStore();
    public AudioPageViewModel viewModel;
}
