// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.Map;

public class ProductTags {
    /** The product tags of each media, which the app keeps: none here. */
    public static Map tagsByMedia(Media media) {
        return new java.util.HashMap();
    }
}
