// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class DefaultPriorityPrefetchTask implements Runnable {
    public DefaultPriorityPrefetchTask() {
    }
    public DefaultPriorityPrefetchTask(com.facebook.video.heroplayer.ipc.VideoPrefetchRequest videoPrefetchRequest, com.facebook.video.heroplayer.manager.HeroManager heroManager) {
    }
    @Override
    public void run() {
    }
}
