// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromptDelegate {
    public void onPromptClicked(PromptItem second) {
    }

    public void onCancel() {
    }

    public void onConfirm() {
    }

    public void onSkip() {
    }
}
