// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class ListCellRightAddOnText {
    public String text;

    public ListCellRightAddOnText(Context context) {
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextStyle(AddOnTextStyle style) {
    }
}
