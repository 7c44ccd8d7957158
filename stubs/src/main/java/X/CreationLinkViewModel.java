// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.content.Context;


public class CreationLinkViewModel {
    public Context context;
    public CreationLogger creationLogger;
    public BottomSheetController scheduleRoomBottomSheet;
    public UserSession session;

    public static boolean isScheduleEnabled(CreationLinkViewModel creationLinkViewModel) {
        return false;
    }

    public Object getString(int value) {
        return null;
    }

    public RequireActivity requireActivity() {
        return null;
    }

    public static void showError(CreationLinkViewModel creationLinkViewModel) {
    }

    public static void hideProgress(CreationLinkViewModel fragment) {
    }

    public Activity getActivity() {
        return null;
    }

    public static void showProgress(CreationLinkViewModel _this) {
    }

    public RoomsViewModel roomsViewModel;

    public LinkModel getLinkModel() {
        return null;
    }

    public static void onLinkCleared(CreationLinkViewModel creationLinkViewModel2) {
    }
}
