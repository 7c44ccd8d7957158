// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopTileDelegate {
    public void onMediaTapped(MediaItem2 mediaItem) {
    }

    public void onTileTapped(Object view, ShopContentTileItem item, String productId, String collectionId, String key,
            boolean notSelected) {
    }

    public void onUserSelected(Object tile, Object user) {
    }

    public void onUserShown(Object tile, Object user) {
    }
}
