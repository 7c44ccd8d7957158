// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.CachePolicy;

public class ImageCache {
    public static Object DEFAULT_CONFIG;

    public ImageCache(CachePolicy policy, CacheStore store) {
    }
}
