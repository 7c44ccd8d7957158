// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.google.android.material.textfield.TextInputLayout;

public class TextInputHolder {
    public TextInputLayout textInputLayout;
}
