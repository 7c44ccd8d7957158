// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.compose.ui.text.input;

public class TextInputServiceAndroid {
    public Object textInputCommandEventLoop(Object value) {
        return null;
    }

    /** The view text is typed into. */
    public android.view.View view;
}
