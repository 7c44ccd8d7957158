// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StickerShareCallback {
    public StickerShareCallback(ReelMetadata reelMetadata, MetadataSource metadataSource, StickerTray tray, StickerTrayHost host, BottomSheetNavigator navigator) {
    }
}
