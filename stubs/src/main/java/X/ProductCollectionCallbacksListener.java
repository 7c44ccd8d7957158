// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductCollectionCallbacksListener {
    public void onItemShown(ProductFeedPayload firstValue) {
    }

    public void onItemHidden(ProductFeedPayload firstValue) {
    }

    public void onItemClicked(ProductFeedPayload firstValue) {
    }

    public void onItemSaved(ProductFeedPayload firstValue) {
    }
}
