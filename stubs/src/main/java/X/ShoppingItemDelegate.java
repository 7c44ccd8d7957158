// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public interface ShoppingItemDelegate {
    void onReconsiderationClick(ReviewItem item);

    void onMerchantClick(Object merchant, ShoppingItem item);
}
