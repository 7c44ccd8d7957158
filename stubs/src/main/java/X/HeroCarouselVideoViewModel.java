// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class HeroCarouselVideoViewModel {
    public View containerView;
    public UserSession userSession;
    public Object item;
    public Object heroCarouselItemState;
    public Object animationController;
    public Object pdpState;
    public HeroCarouselViewpointHelper viewpointHelper;

    public Object videoController() {
        return null;
    }

    public Object animationState() {
        return null;
    }
}
