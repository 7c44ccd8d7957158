// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequestBuilder;

public class RequestDefaults {
    public static void apply(RequestBuilder removeStickerRequest) {
    }

    /** The app's default parameters are the rest of the app's. */
    public static void addDefaults(RequestBuilder builder) {
    }
}
