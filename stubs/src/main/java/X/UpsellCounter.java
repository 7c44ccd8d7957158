// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpsellCounter {
    public static int getUpsellCount(Object session) {
        return 0;
    }

    public static Object getDelay(Object session) {
        return null;
    }

    public static void setUpsellCount(Object session, int value) {
    }
}
