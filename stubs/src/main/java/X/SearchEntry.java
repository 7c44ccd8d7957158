// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.VideoUrlImpl;

public class SearchEntry {
    public ImageUrl imageUrl;
    public boolean isVideo;
    public Object metadata;
    public VideoUrlImpl videoUrl;
}
