// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.facebook.redex.AnonCListenerShape49S0100000_I1_14;
import common.BackButton;

public class ActivityUtil {

    public static void refresh(Object supportFragmentManager) {
    }

    public static void invalidate(ActivityUtil contentRefresher) {
    }

    public static com.dalnera.base.activity.BaseFragmentActivity getBaseActivity(FragmentActivity activity) {
        return activity instanceof com.dalnera.base.activity.BaseFragmentActivity
                ? (com.dalnera.base.activity.BaseFragmentActivity) activity : null;
    }

    public static void notifyChanged(Object listContainer) {
    }

    public static void updateActivity(ActivityUtil activityUtil) {
    }

    public void setFlag(int value, Object value2) {
    }

    public void setItemState(int value, Object value2) {
    }

    public static void refreshMenu(Object value) {
    }

    public static void hideSpinner(Object value) {
    }

    public BackButton backButton;


    public void setTitle(int value) {
    }


    public void setBackButton(AnonCListenerShape49S0100000_I1_14 cancelListener, boolean flag) {
    }


    public void addActionButton(com.facebook.redex.AnonCListenerShape142S0100000_I1_107 listener, int iconRes, int colorRes) {
    }


    public void addActionButton(AnonCListenerShape49S0100000_I1_14 saveListener, Object value, Object igds_primary_icon) {
    }


    public Object setIsLoading(boolean flag) {
        return null;
    }


    public static Object getRootContext(FragmentActivity activity) {
        return null;
    }
}
