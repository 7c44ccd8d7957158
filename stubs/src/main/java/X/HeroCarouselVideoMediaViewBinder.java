// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HeroCarouselVideoMediaViewBinder {
    public static void bindVideo(Object pdpState, UserSession userSession, HeroCarouselVideoHolder holder, Object videoController, Object animationController, Object animationState, Object heroCarouselItemState, HeroCarouselPhotoItem photoItem, HeroCarouselViewpointHelper viewpointHelper) {
    }

    public static void bindVideoItem(Object pdpState, UserSession userSession, HeroCarouselVideoHolder holder, Object videoController, Object animationController, Object animationState, HeroCarouselVideoItem videoItem, Object heroCarouselItemState, HeroCarouselViewpointHelper viewpointHelper) {
    }
}
