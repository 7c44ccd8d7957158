// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.view.View;


public class ActionSheetBuilder {
    public Object dismissListener;

    public void setTitle(String title) {
    }

    public Object addOption(View.OnClickListener onClickListener, int value) {
        return null;
    }

    public static ActionSheetBuilder create(UserSession session7) {
        return null;
    }
}
