// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ArgKeyResolver {
    public static String resolve(int value) {
        return null;
    }

    public static String get(int value) {
        return null;
    }

    public static String A00(int value) {
        return null;
    }

    public static String lookup(int value) {
        return null;
    }
}
