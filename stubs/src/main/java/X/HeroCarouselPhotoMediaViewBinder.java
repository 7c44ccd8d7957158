// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HeroCarouselPhotoMediaViewBinder {
    public static void bind(Object pdpState, UserSession userSession, HeroCarouselPhotoHolder holder, Object animationController, Object animationState, Object heroCarouselItemState, HeroCarouselPhotoItem photoItem, HeroCarouselViewpointHelper viewpointHelper) {
    }
}
