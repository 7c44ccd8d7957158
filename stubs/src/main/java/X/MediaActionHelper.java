// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaActionHelper {
    public static Object logAction(Object session, Object value, Object value2, Object value3, Object value4, Object value5, String text) {
        return null;
    }
}
