// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import java.util.List;

public class ListHolder {
    public ListHolderState state;

    public ListHolderFragment fragment;

    public IgLinearLayout firstLayout;
    public View footerView;
    public View headerView;
    public IgdsBottomButtonLayout primaryButtonLayout;
    public IgLinearLayout secondLayout;

    public static void populate(IgLinearLayout igLinearLayout, ListHolder listHolder, List list) {
    }

    public ListHolderA01 A01;

    public java.util.List items;

    public androidx.lifecycle.LiveData<Object> liveData;

    public ListHolder() {
    }

    public ListHolder(java.util.List items) {
        this.items = items;
    }
}
