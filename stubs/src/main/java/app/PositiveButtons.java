// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PositiveButtons {
    public static void add(Object onClickListener, DialogBuilder builder, int value) {
    }
}
