// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LazyCalls {
    public static UserSession sessionFrom(Object sessionLazy) {
        return null;
    }

    public static int intFrom(Object feedPosYLazy) {
        return 0;
    }
}
