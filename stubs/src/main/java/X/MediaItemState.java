// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** What the media adapter keeps for one media item. */
public class MediaItemState {
    public int carouselIndex;

    public void setCarouselIndex(int carouselIndex) {
        this.carouselIndex = carouselIndex;
    }
}
