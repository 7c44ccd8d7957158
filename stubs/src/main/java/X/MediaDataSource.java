// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class MediaDataSource {
    public Object create(ImageUrl imageUrl, IgtvEntryPoint igtvEntryPoint, String sourceId, String mediaId) {
        return null;
    }
}
