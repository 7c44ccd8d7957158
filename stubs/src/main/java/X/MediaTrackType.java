// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaTrackType {
    public static Object AUDIO;
    public static Object VIDEO;
}
