// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class MediaFiles {
    public static Object createTempFile(Object context, String text, long nanoTime, boolean matched) {
        return null;
    }
}
