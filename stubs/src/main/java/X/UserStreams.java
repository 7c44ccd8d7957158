// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserStreams {
    public static Object observe(Object value, Session currentSession, boolean flag) {
        return null;
    }
}
