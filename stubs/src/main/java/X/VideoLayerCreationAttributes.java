// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VideoLayerCreationAttributes {
    /** A gate: every gate is off here. */
    public static boolean isEnabled(UserSession userSession) {
        return false;
    }
}
