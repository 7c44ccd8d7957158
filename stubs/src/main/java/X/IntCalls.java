// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IntCalls {
    public static Boolean toBoolean(int value) {
        return Boolean.valueOf(value != 0);
    }
}
