// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringResolver {
    public static String A00(int value) {
        return null;
    }

    public static Object get(int value) {
        return null;
    }

    public static Object resolve(StringResolver target, String obj) {
        return null;
    }
}
