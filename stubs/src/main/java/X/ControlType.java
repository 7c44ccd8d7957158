// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ControlType {
    public static ControlType TIMER_SELECTOR;

    public static Object defaultValue(ControlType controlType) {
        return null;
    }
}
