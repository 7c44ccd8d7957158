// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class ActionSheetHolder {

    public View inputView;

    public Object fragment;
    public Item item;
    public ActionSheetListener listener;
    public Object module;
    public ActionSheetHolderSheetController sheetController;
    public LazyValue stateValue;
}
