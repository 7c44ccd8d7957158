// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SoundSyncFragment {
    public Player videoPlayer = new Player();
    public kotlin.Lazy<Object> viewModel;
}
