// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FbConnectHelper {
    public static boolean hasLinkedFbPage(Object value, UserSession pageSession, String text) {
        return false;
    }
}
