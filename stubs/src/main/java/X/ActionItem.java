// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class ActionItem {
    public int labelRes;
    public View.OnClickListener listener;

    public ActionItem() {
    }

    public ActionItem(View.OnClickListener listener) {
        this.listener = listener;
    }
}
