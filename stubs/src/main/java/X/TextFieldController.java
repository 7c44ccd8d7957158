// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.TextView;
import core.TextViewLazy;

public class TextFieldController {
    public Object errorContainer;
    public TextFieldControllerEvents events;
    public TextView helperText;
    public InputField inputField;
    public TouchTarget touchTarget;

    public static boolean isLocked(TextFieldController textFieldController) {
        return false;
    }

    public static boolean hasError(TextFieldController textFieldController) {
        return false;
    }

    public static void setEnabledState(TextFieldController textFieldController, boolean flag) {
    }

    public Object defaultText;
    public EditText editText;
    public TextFieldControllerPresenter presenter;

    public static boolean isEmpty(TextFieldController textFieldController) {
        return false;
    }

    public TextViewLazy textViewLazy;


    public static void onTextViewClicked(TextView textView, TextFieldController textFieldController) {
    }
}
