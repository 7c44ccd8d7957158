// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopFeedAdapter extends ItemListAdapter {
    public boolean hasPendingUpdate;

    public void bindItem(ShopItemRow itemRow, ShopMediaItem mediaItem, ShopItemFormState formState) {
    }
}
