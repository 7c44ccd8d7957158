// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProgressController {
    public void onRetryClicked() {
    }

    public void hide() {
    }

    public void setVisible(boolean flag) {
    }
}
