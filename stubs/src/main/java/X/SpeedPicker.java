// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SpeedPicker {
    public int speedPercent;

    /** Applying the speed is the rest of the app's. */
    public static void applySpeed(SpeedPicker picker) {
    }
}
