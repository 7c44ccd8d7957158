// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionSheetDelegate {
    public void onConfirmClicked() {
    }

    public void onCancelClicked() {
    }

    public void onLearnMoreClicked() {
    }

    public void onUndoClicked() {
    }
}
