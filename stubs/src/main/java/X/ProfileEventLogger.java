// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileEventLogger {
    public static Object log(Object value, EntryPoint entryPoint, Object value2, Object value3, UserSession photoSession, Object value4, Object value5, Object value6) {
        return null;
    }
}
