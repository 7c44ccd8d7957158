// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CastErrors {
    public static NullPointerException nullCast(String message) {
        return new NullPointerException(message);
    }
}
