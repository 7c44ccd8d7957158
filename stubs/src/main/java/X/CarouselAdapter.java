// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CarouselAdapter {
    public CarouselAdapter(UserSession userSession, Object analyticsModule) {
    }

    public java.util.List<Object> items() {
        return new java.util.ArrayList<>();
    }
}
