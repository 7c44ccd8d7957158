// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.HashMap;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;

public class ShareRequestFactory {
    public ShareRequestBuilder create(MediaMapFragment mediaMapFragment2, Object value, UserSession userSession) {
        return null;
    }

    public static ApiRequest build(UserSession userSession, MediaSource source, Integer num, String str, Object value, Object value2, Object extras, HashMap newHashMap, boolean isDarkTheme) {
        return null;
    }
}
