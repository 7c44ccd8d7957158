// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.data;

public class MediaMapPinHydrator {
    public static Object hydratePins(MediaMapPinHydrator A03, Object value) {
        return null;
    }

    public static Object hydratePins(MediaMapPinHydrator receiver, Object value, boolean flag) {
        return null;
    }
}
