// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionUsers {
    public static Object currentUser(Object session) {
        return null;
    }
}
