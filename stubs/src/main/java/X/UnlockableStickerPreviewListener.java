// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.feed.media.StoryUnlockableStickerAttribution$StoryUnlockableSticker;

public class UnlockableStickerPreviewListener {
    public void onStickerSelected(StoryUnlockableStickerAttribution$StoryUnlockableSticker first) {
    }
}
