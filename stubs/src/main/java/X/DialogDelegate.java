// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DialogDelegate {
    public void onShareClicked() {
    }

    public void onCancelClicked() {
    }

    public void onReportClicked() {
    }

    public void onMuteClicked() {
    }
}
