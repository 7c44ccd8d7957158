// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductRowState {
    public ProductRowState(Object value, boolean selected, boolean flag) {
    }

    public RowPositionTracker positionTracker = new RowPositionTracker();

    public ProductRowState(ProductRow row) {
    }
}
