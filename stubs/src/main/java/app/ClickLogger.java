// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ClickLogger {
    public static int begin(int value) {
        return 0;
    }

    public static void end(int value, int token) {
    }

    public static int onClickStart(int value) {
        return 0;
    }

    public static void onClickEnd(int value, int token) {
    }
}
