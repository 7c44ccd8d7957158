// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraLoggers {
    /** The session's camera logger; its wiring is the rest of the app's. */
    public static CameraLogger forSession(UserSession session) {
        return new CameraLogger();
    }

    public static X.ForSession forSession(Object session) {
        return null;
    }
}
