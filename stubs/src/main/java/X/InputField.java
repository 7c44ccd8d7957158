// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.text.Editable;

public class InputField {
    public CharSequence getText() {
        return null;
    }

    public Editable getEditableText() {
        return null;
    }
}
