// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareArgs {
    public static Object create(Object userSession, Object value, boolean flag, Object reelId, Object sessionId, boolean flag2) {
        return null;
    }
}
