// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;

public class ContextModalComposerController {
    public View sendButton;
    public ComposerAutoCompleteTextView editText;

    public Object context;
}
