// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.widget.TextView;

public class TextColors {
    public static void setTextColorRes(Object hostContext, TextView validColorTitle, Object igds_secondary_text) {
    }
}
