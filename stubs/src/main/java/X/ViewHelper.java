// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import common.ChannelsFragment;
import androidx.fragment.app.FragmentActivity;
import shared.UserListRow;

public class ViewHelper {
    public static void attach(IgImageView imageView, Object value) {
    }

    public static void detach(View view) {
    }

    public static void startAnimation(Object spinner) {
    }

    public static ViewHelperController getController(Object session) {
        return null;
    }

    public static void setEnabledAll(View[] views, boolean enabled) {
        for (View view : views) {
            view.setEnabled(enabled);
        }
    }

    public static void setTitle(FragmentActivity activity, common.BottomSheetBuilder threadBuilder, int value) {
    }


    public static Object launch(ChannelsFragment postLiveFragment, Object value) {
        return null;
    }

    public static Object setClickListener(Object actionView, int value, UserListRow userListRow2) {
        return null;
    }
}
