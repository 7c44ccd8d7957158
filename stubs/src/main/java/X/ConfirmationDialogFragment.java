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

    public Object A06;
    public Object A07;

    public static ConfirmationEventBuilder getEventBuilder(ConfirmationDialogFragment fragment) {
        return null;
    }

    public static void openClaimLocation(ConfirmationDialogFragment fragment) {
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
