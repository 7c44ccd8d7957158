// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class CacheInitTask implements Runnable {
    public CacheInitTask() {
    }
    public CacheInitTask(com.facebook.video.heroplayer.manager.HeroManager heroManager) {
    }
    @Override
    public void run() {
    }
}
