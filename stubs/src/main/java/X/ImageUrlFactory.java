// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.net.Uri;
import com.dalnera.common.typedurl.ImageUrl;

public class ImageUrlFactory {
    public static ImageUrl fromUri(Uri uri) {
        return null;
    }

    /** An image url for the uri. */
    public static ImageUrl create(Uri uri) {
        return new com.dalnera.common.typedurl.SimpleImageUrl(uri.toString());
    }
}
