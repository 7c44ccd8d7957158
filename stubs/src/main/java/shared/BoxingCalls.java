// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class BoxingCalls {
    public static Long toLong(int value) {
        return Long.valueOf(value);
    }
}
