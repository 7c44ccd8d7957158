// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.remix.repository;

public class ClipsRemixOriginalMediaRepository$Companion {
    public Object fetchOriginalMedia(Object value, Object value2, int value3) {
        return null;
    }
}
