// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PhotoController {
    public Object state;

    public static Object setPhotoState(Object state, Object value) {
        return null;
    }
}
