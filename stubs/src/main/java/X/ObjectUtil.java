// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ObjectUtil {
    public static Object unwrap(Object target) {
        return null;
    }
}
