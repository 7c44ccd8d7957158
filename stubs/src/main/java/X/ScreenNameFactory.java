// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScreenNameFactory {
    public static String build(int value, int value2, int value3) {
        return null;
    }

    public static Object lookupName(int value, int value2, int value3) {
        return null;
    }
}
