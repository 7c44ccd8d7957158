// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class ImageUrlHashCalls {
    public static int combineHash(ImageUrl imageUrl, int hash) {
        return hash + imageUrl.hashCode();
    }
}
