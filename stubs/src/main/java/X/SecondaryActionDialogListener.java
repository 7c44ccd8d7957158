// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SecondaryActionDialogListener {
    public void onSecondaryAction(Object item, Object source) {
    }
}
