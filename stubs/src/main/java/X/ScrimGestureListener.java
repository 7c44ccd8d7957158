// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScrimGestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public ScrimGestureListener(ChatFragment self) {
    }
}
