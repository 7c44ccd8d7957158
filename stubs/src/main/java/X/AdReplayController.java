// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdReplayController {
    public boolean paused;
    public AdVideoPlayer player;
    public AdViewerQplLogger qpl;
    public PlaybackResumer resumer;

    public static AdInfo getAdInfo(AdReplayController adReplayController) {
        return null;
    }
}
