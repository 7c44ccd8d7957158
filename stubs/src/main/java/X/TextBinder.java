// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.TextView;

public class TextBinder {
    /** Renders the model's text with the app's text renderer, which is not here. */
    public static void bind(TextView textView, TextModel textModel, Object state) {
    }
}
