// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class WaterfallIdGenerator {
    public static double A00() {
        return 0;
    }

    public static Object A01() {
        return null;
    }
}
