// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PositiveButtonHelpers {
    public static void addPositiveButton(DialogBuilder dialogBuilder, Object icebreakerController, int value, int value2) {
    }
}
