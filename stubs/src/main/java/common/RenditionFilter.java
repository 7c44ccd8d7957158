// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class RenditionFilter {
    public RenditionFilter() {
    }
    public RenditionFilter(com.facebook.video.heroplayer.ipc.VideoPlayRequest videoPlayRequest, com.facebook.video.heroplayer.manager.HeroManager heroManager) {
    }
}
