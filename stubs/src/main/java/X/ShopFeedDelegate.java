// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopFeedDelegate {
    public void onItemClick(Object item) {
    }

    public void openDetails(Object itemId, Object extras, Object item) {
    }
}
