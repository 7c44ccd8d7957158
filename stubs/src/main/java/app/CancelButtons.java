// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CancelButtons {
    public static void add(DialogBuilder builder, int value, int value2) {
    }
}
