// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.graphics.Rect;
import com.dalnera.common.typedurl.ImageUrl;

public class HighlightCover {
    public ImageUrl imageUrl;
    public String mediaId;
    public String uploadId;

    public HighlightCover(Rect cropRect, ImageUrl imageUrl, Object mediaId, Object value) {
    }
}
