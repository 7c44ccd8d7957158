// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HeroCarouselProductVideoViewBinder {
    public static void bind(Object pdpState, UserSession userSession, HeroCarouselProductVideoHolder holder, Object videoController, Object animationController, Object animationState, Object heroCarouselItemState, HeroCarouselItemModel itemModel, HeroCarouselViewpointHelper viewpointHelper) {
    }
}
