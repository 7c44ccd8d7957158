// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ButtonStyleDelegate {
    public void setValue(BlankBottomSheetFragment blankBottomSheetFragment, Object value, Object value2) {
    }
}
