// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelOpenCallback {
    public ReelOpenCallback(ReelLoadingIndicator loadingIndicator) {
    }

    public ReelOpenCallback(com.dalnera.common.ui.widget.imageview.CircularImageView avatar, com.dalnera.ui.widget.gradientspinner.GradientSpinner spinner) {
    }
}
