// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToggleRow {
    public boolean checked;

    public void toggle() {
        checked = !checked;
    }

    public void setToggled(boolean flag) {
    }
}
