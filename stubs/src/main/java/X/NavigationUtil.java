// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.clips.drafts.ClipsDraftsFragment;
import app.FormRoute;

public class NavigationUtil {
    public static FragmentNavigator createNavigator(Object activity, Object userSession) {
        return null;
    }

    public static void show(Object value, ClipsDraftsFragment clipsDraftsFragment, FragmentNavigator navigator) {
    }

    public static FragmentNavigator newNavigator(FragmentActivity fragmentActivity, Object userSession) {
        return null;
    }

    public static void navigateTo(Object navigator, FormRoute formRoute) {
    }


    public static void getFactory() {
    }
}
