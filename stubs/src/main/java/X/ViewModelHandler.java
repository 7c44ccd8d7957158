// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;

public class ViewModelHandler {
    public ViewModelHandler(Context context, Fragment fragment, ImmutableList immutableList, Object value, Object value2, DirectRoomsConfig config, ViewState viewState, Object value3, UserSession userSession, Boolean analyticsEnabled, Boolean analyticsEnabled2) {
    }

    public void reload(Object value, Object value2, boolean flag) {
    }
}
