// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ClickTrace {
    public static int start(int value) {
        return 0;
    }

    public static void end(int value, int token) {
    }

    public static int begin(int marker) {
        return 0;
    }
}
