// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraParameters {
    public static Object PREVIEW_SIZE;

    public Object get(Object value) {
        return null;
    }
}
