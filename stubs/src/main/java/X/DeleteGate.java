// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.content.Context;


public class DeleteGate {
    public static boolean interceptDelete(Activity activity, Context context, AdsBaseFragment analyticsModule, Object currentTab, UserSession userSession, int value, boolean flag) {
        return false;
    }
}
