// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.EditText;

public class ShowKeyboardRunnable implements Runnable {
    public ShowKeyboardRunnable(EditText text) {
    }

    /** Shows the soft keyboard for the field; the keyboard helper is not part of this source. */
    @Override
    public void run() {
    }
}
