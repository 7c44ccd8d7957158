// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.widget.TextView;

public class LabelQuestionHolder {
    public TextView labelView;
}
