// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class PrefetchQueue {
    public PrefetchQueue() {
    }
    public PrefetchQueue(common.PrefetchQueueCallback prefetchQueueCallback, com.facebook.video.heroplayer.setting.HeroPlayerSetting heroPlayerSetting, X.ServiceConfig serviceConfig) {
    }
}
