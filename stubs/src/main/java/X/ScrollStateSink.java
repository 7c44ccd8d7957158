// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScrollStateSink {
    public ShoppingCarouselController controller;

    public void setCanScrollBack(boolean flag) {
    }
}
