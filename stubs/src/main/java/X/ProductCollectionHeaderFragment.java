// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductCollectionHeaderFragment {
    public HeaderVideoController videoController = new HeaderVideoController();
}
