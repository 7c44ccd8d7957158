// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaType {

    public static Object AUDIO;

    public static Object PHOTO;
    public static MediaType VIDEO;

    public int ordinal() {
        return 0;
    }
}
