// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class WaveAnimations {
    /** The animations are the rest of the app's. */
    public static void animateIn(android.view.View view, WaveAnimationListener listener) {
    }

    public static void hide(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
