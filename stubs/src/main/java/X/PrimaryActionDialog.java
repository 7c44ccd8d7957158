// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrimaryActionDialog {
    public Object item;
    public PrimaryActionDialogListener listener;
    public Object source;

    public void complete() {
    }
}
