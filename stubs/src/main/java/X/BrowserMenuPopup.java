// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.widget.ListPopupWindow;

import java.util.ArrayList;

/** The in-app browser's menu: a ListPopupWindow (its callers anchor and show it as one). */
public class BrowserMenuPopup extends ListPopupWindow {
    private final Context context;

    public BrowserMenuPopup(Context context, Object clickListener, ArrayList menuItems, boolean flag) {
        super(context);
        this.context = context;
    }

    public void setBackgroundResource(int resId) {
        setBackgroundDrawable(resId == 0 ? null : context.getDrawable(resId));
    }
}
