// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BoxHelpers {
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }
}
