// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ObservableShapes {
    public static Object mapWithCapture(Object value, Object request, int value2) {
        return null;
    }
}
