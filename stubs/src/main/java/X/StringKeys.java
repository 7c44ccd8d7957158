// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringKeys {
    public static Object resolve(String text) {
        return null;
    }

    public static String normalize(String key) {
        return key;
    }
}
