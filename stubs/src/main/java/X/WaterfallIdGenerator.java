// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class WaterfallIdGenerator {
    public static double getStartTime() {
        return 0;
    }

    public static Object getWaterfallId() {
        return null;
    }
}
