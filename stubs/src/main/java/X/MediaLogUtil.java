// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaLogUtil {
    public static long containerId(MediaItem media) {
        return 0L;
    }

    public static String mediaTypeName(int mediaTypeCode) {
        return null;
    }
}
