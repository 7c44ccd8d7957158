// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemKey {

    public static Object CLIPS_CAMERA_FORMAT_V2;
}
