// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetHostCheckBox {
    public void setChecked(boolean flag) {
    }
}
