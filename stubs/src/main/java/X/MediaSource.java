// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaSource {
    public Object getUrl() {
        return null;
    }

    public static Object OTHER;
}
