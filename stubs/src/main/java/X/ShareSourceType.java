// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareSourceType {
    public static Object AUDIO;
    public static Object HASHTAG;
    public static Object UNKNOWN;
}
