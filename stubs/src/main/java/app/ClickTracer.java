// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ClickTracer {
    public static int begin(int value) {
        return 0;
    }

    public static Object end(int value, int token) {
        return null;
    }

    public static int start(int value) {
        return 0;
    }
}
