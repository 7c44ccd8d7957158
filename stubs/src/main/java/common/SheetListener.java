// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class SheetListener {
    public void onCancel() {
    }

    public void onItemSelected(Object view, int i3) {
    }
}
