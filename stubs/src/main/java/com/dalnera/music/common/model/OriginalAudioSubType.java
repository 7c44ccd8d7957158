// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.common.model;

public class OriginalAudioSubType {

    public static Object MIX;

    public static Object[] values() {
        return null;
    }

    public static final OriginalAudioSubType CONTAINS = new OriginalAudioSubType();
}
