// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MuteRequests {
    /** Mute requests go to the server, which this source does not hold. */
    public static Object create(Object requestContext, MuteResultCallback callback, String userId, String source) {
        return null;
    }
}
