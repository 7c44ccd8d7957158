// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareCheckbox {
    public boolean isChecked() {
        return false;
    }
}
