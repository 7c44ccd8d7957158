// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class ImageLoaderProviderInstance {
    public void load(Object value, ImageUrl imageUrl, String str) {
    }
}
