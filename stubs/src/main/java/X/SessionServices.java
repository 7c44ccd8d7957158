// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionServices {
    public static Object A00(UserSession session) {
        return null;
    }
}
