// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadShareHelper {
    public static Object reportResult(ShareContext firstRef, UserSession secondRef, String firstString, String secondString, Object value) {
        return null;
    }
}
