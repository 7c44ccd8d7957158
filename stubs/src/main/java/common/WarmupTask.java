// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class WarmupTask implements Runnable {
    public WarmupTask() {
    }
    public WarmupTask(android.os.Looper looper, com.facebook.video.heroplayer.manager.HeroManager heroManager) {
    }
    @Override
    public void run() {
    }
}
