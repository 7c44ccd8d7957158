// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductActionsHolderListener {
    public Object onAction(Object action) {
        return null;
    }

    public void onActionRequest(ProductActionRequest firstValue) {
    }
}
