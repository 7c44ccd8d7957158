// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuccessResults {
    public static Object fromValue(Object obj) {
        return null;
    }
}
