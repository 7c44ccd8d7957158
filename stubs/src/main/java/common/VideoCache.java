// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class VideoCache {
    public VideoCache() {
    }
    public VideoCache(java.lang.String text, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5) {
    }
}
