// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ManageAccountFragment extends androidx.fragment.app.Fragment {
    public AccountStateController accountStateController;
    public Object userSession;

    /**
     * Always returns null in this stub, unlike androidx Fragment, which returns the host's Context
     * once the fragment is attached.
     */
    public Context getContext() {
        return null;
    }

    public static void addSourceInfo(ManageAccountFragment manageAccountFragment, AnalyticsEvent6 event) {
    }

    public static void addAccountInfo(ManageAccountFragment manageAccountFragment, AnalyticsEvent6 event) {
    }

    public static Object setLoading(ManageAccountFragment first, boolean flag) {
        return null;
    }

    public void onBackPressed() {
    }

    public Object session;


    public static void populateEvent(ManageAccountFragment manageAccountFragment, shared.AnalyticsEvent event) {
    }
}
