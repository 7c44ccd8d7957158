// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;
import java.util.List;

public class PopupMenu {
    public View anchorView;
    public List showingMenus;

    public boolean isShowing() {
        return false;
    }

    public void dismiss() {
    }
}
