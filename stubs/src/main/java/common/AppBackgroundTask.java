// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class AppBackgroundTask implements Runnable {
    public AppBackgroundTask() {
    }
    public AppBackgroundTask(com.facebook.video.heroplayer.manager.HeroManager heroManager) {
    }
    @Override
    public void run() {
    }
}
