// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import com.dalnera.model.mediasize.ImageInfo;

import com.dalnera.common.typedurl.ImageUrl;

public class ImageInfoUtils {
    public static Object getSizedImageTypedUrl(ImageInfo receiver, Context context2) {
        return null;
    }

    public static ImageUrl getUrl(ImageInfo imageInfo, Object value) {
        return null;
    }

    public static String pickUrl(ImageInfo imageInfo, Integer quality) {
        return null;
    }

    public static Object getBestUrl(Object info) {
        return null;
    }
}
