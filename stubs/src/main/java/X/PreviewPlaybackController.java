// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PreviewPlaybackController {
    public boolean paused;
    public PlayerPool playerPool = new PlayerPool();
    public PlayerLoader playerLoader = new PlayerLoader();
}
