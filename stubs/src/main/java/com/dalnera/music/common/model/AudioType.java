// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.common.model;

public class AudioType {
    public static Object valueOf(String readString) {
        return null;
    }

    public static final AudioType ORIGINAL_AUDIO = new AudioType();
    public static final AudioType MUSIC = new AudioType();
}
