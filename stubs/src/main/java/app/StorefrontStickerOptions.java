// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.StoryViewerController;

public class StorefrontStickerOptions {
    public StickerSheet sheet;
    public StoryViewerController viewerController;
}
