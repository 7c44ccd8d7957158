// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class StringPool {
    public static Object get(int value) {
        return null;
    }

    public static Object lookup(Object index) {
        return null;
    }
}
