// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringLengthUtil {
    public static int length(Object value) {
        return 0;
    }
}
