// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ConfirmationDialogFragment {
    public Object arguments;
    public ConfirmationPayload payload;
    public String selectedId;
    public Object session;
    public UserSession userSession;

    public static void logAction(ConfirmationDialogFragment confirmationDialogFragment, String text) {
    }

    public Context getContext() {
        return null;
    }

    public FragmentStackManager getParentFragmentManager() {
        return null;
    }

    public Object requireContext() {
        return null;
    }

    public static void schedule(ApiTask confirmDialogTask) {
    }

    public UserSession A05;
    public Object A06;
    public Object A07;

    public static void A07(ConfirmationDialogFragment fragment, String text) {
    }

    public static ConfirmationDialogFragmentA01 A01(ConfirmationDialogFragment fragment) {
        return null;
    }

    public static void A03(ConfirmationDialogFragment fragment) {
    }

    public LocationInfo locationInfo = new LocationInfo();

    public androidx.fragment.app.FragmentActivity getActivity() {
        return null;
    }

    public static void logAction(ConfirmationDialogFragment fragment, Integer action) {
    }

    public static void logActionName(ConfirmationDialogFragment fragment, String actionName) {
    }
}
