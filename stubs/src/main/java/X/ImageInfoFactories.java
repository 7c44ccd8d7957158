// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImageInfoFactories {
    // Image info comes from the app's image pipeline; here only the url is kept, as path and key.
    public static final ImageInfoFactory DEFAULT = url -> {
        ImageInfo info = new ImageInfo();
        info.baseKey = url;
        info.path = url;
        return info;
    };
}
