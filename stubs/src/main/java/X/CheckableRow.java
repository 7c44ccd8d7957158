// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CheckableRow {
    public void setChecked(Object value) {
    }

    public void setDisabled(Object value) {
    }

    public void setSubtitle(String obj) {
    }

    public void toggle() {
    }
}
