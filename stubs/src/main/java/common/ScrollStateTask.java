// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ScrollStateTask implements Runnable {
    public ScrollStateTask() {
    }
    public ScrollStateTask(com.facebook.video.heroplayer.manager.HeroManager heroManager, boolean flag) {
    }
    @Override
    public void run() {
    }
}
