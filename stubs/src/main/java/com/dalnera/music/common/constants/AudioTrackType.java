// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.common.constants;

public class AudioTrackType {
    public static Object ORIGINAL;
    public static Object REACTIVE;
}
