// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class ThumbnailController {
    public PlaybackController playbackController;

    public static void loadThumbnail(ImageUrl thumbnailUrl, ThumbnailController target) {
    }
}
