// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.mediatype;

public class AdMetadataType {

    public static Object[] values() {
        return null;
    }
}
