// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ControlBar {
    public Object setValue(ControlType controlType, Object value) {
        return null;
    }
}
