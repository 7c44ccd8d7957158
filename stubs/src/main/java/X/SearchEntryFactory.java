// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.VideoUrlImpl;

public class SearchEntryFactory {
    public static SearchEntry create(ImageUrl visualMessageAvatarUrl, Object metadata, SearchEntry message, VideoUrlImpl messageAudioUrl) {
        return null;
    }
}
