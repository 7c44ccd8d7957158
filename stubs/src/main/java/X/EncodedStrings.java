// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EncodedStrings {
    public static String decode(int value, int value2, int value3) {
        return null;
    }

    public static String get(int value, int value2, int value3) {
        return decode(value, value2, value3);
    }


    public static Object get(int value) {
        return null;
    }
}
