// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;

public class KeyboardHeightDetector {
    public int lastBottom;
    public int lastHeight;
    public KeyboardHeightDetectorListeners listeners;
    public int[] location;
    public int maxBottom;
    public View rootView;
    public View view;

    public static void dispatchKeyboardHeight(KeyboardHeightDetector keyboardHeightDetector, int value) {
    }
}
