// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Converters {
    public static boolean toBoolean(int editing) {
        return editing != 0;
    }

    public static boolean isTrue(Object one) {
        return false;
    }
}
