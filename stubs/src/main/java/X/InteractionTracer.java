// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InteractionTracer {
    public static int begin(int value) {
        return 0;
    }

    public static Object end(int value, int viewToken) {
        return null;
    }
}
