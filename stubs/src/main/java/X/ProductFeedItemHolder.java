// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductFeedItemHolder {
    public String itemId;
    public Variant variant;

    public Object id;

    public X.CarouselData carouselData;

    public X.FeedData feedData;

    public Object sectionId;

    public Object tapType;

    public Object title;
}
