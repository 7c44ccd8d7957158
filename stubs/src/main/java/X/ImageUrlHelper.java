// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.SimpleImageUrl;

public class ImageUrlHelper {
    public static SimpleImageUrl toImageUrl(Object uri) {
        return null;
    }
}
