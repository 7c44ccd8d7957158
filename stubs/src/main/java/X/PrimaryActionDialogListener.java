// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrimaryActionDialogListener {
    public Object onPrimaryAction(Object item, Object source) {
        return null;
    }
}
