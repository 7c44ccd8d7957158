// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LongConverter {
    public static Long read(Object userSession) {
        return 0L;
    }
}
