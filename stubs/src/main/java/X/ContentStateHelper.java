// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContentStateHelper {
    public static void log(UserSession userSession, Object step) {
    }

    public static void apply(UserSession nu, Object value) {
    }
}
