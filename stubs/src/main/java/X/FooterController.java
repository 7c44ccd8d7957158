// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import android.animation.ValueAnimator;

public class FooterController {
    public static void performAction(FooterController target) {
    }

    public ValueAnimator animator;
    public View cancelButton;
    public View composer;
    public boolean expanded;
    public FooterControllerOwner owner;
    public View sendButton;
    public boolean visible;

    public static Animator createAnimator(FooterController footerController2) {
        return null;
    }
}
