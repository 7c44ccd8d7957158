// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SecondaryActionDialog {
    public Object item;
    public SecondaryActionDialogListener listener;
    public Object source;

    public void complete() {
    }
}
