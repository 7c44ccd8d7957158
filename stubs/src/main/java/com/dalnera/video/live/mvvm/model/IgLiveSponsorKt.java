// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.model;

public class IgLiveSponsorKt {
    public static Object fetchSponsor(Object value, Object value2, Object value3) {
        return null;
    }
}
