// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.ViewTreeObserver;

public class TextInputView {
    public TextInputController controller;

    public Object getTextDirection() {
        return null;
    }

    public Object getTextAlignment() {
        return null;
    }

    public ViewTreeObserver getViewTreeObserver() {
        return null;
    }
}
