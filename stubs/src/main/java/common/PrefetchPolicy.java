// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class PrefetchPolicy {
    public PrefetchPolicy() {
    }
    public PrefetchPolicy(com.facebook.video.heroplayer.manager.HeroManager heroManager) {
    }
}
