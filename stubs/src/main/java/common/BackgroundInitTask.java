// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class BackgroundInitTask implements Runnable {
    public BackgroundInitTask() {
    }
    public BackgroundInitTask(com.facebook.video.heroplayer.manager.HeroManager heroManager) {
    }
    @Override
    public void run() {
    }
}
