// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.media;

public class AdModelType {
    public static Object[] values() {
        return null;
    }
}
