// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EditDraftHolder {
    public EditDraftHolderWithView holder;

    public EditDraftHolder(android.view.View bleepHint, Object hintListener, Object hintDelegate) {
    }
}
