// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.widget.EditText;

import android.widget.TextView;

public class ViewStyler {
    public static void apply(TextView view, Object value, Object value2) {
    }

    public static void setText(EditText editText, boolean flag, Integer role, String contentDescription, String text) {
    }
}
