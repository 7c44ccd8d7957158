// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;
import android.widget.EditText;

public class CommentForm {
    public EditText input;
    public View postButton;
}
