// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ReleasePlayersTask implements Runnable {
    public ReleasePlayersTask() {
    }
    public ReleasePlayersTask(com.facebook.video.heroplayer.manager.HeroManager heroManager, common.PlayerPool playerPool) {
    }
    @Override
    public void run() {
    }
}
