// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NameFormatter {
    public static String join(Object value) {
        return null;
    }

    public static Object format(Object firstName, Object middleName, Object lastName) {
        return null;
    }
}
