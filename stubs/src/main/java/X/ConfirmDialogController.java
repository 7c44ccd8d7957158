// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConfirmDialogController {
    public boolean confirmed;

    public X.Dialog2 dialog;
}
