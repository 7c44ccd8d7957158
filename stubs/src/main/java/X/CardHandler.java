// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CardHandler {
    public void dispatch(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.GroupingSuperShape groupingSuperShape, CarouselItemHolder carouselItemHolder) {
    }
}
