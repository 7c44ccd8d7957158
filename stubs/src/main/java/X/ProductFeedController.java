// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductFeedController {
    public Object feedSource;
    public ProductFeedControllerFragment fragment;
    public TileListener tileListener;
}
