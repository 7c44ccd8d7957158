// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopContentTileItem {
    public static Object createImageRequest(String url, Object session, String moduleName) {
        return null;
    }

    public ShopTileLayout layout;
    public ShopTileContent content;
    public ShopMetadataWrapper metadata;
}
