// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaSourceHolder {
    public String sharedText;
    public MediaSource source;

    public static Object describe(MediaSourceHolder mediaSourceHolder) {
        return null;
    }
}
