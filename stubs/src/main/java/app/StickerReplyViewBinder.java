// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;


public class StickerReplyViewBinder {
    public StickerReplyViewBinder(Context context, ItemHolder itemHolder, StickerComponentModel stickerComponentModel, StickerCallbacks callbacks) {
    }
}
