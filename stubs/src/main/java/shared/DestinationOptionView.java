// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class DestinationOptionView {
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
