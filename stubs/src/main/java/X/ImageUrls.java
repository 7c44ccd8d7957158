// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class ImageUrls {
    public static ImageUrl create(String text) {
        return null;
    }

    public static boolean isEmpty(Object image) {
        return image == null || image.toString().isEmpty();
    }
}
