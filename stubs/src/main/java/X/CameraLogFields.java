// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraLogFields {
    /** The logged form of the camera session's state is the rest of the app's. */
    public static Object fromSessionState(Object sessionState) {
        return null;
    }
}
