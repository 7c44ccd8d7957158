// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DiscardDialogController {
    public X.Dialog2 dialog;

    public boolean discarded;
}
