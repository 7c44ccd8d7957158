// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClickTrace {
    public static int begin(int value) {
        return 0;
    }

    public static Object end(int value, int bugReportTrace) {
        return null;
    }
}
