// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CarouselPageAdapter extends CarouselAdapter {
    public CarouselPageAdapter(UserSession userSession, Object analyticsModule) {
        super(userSession, analyticsModule);
    }
}
