// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ViewFinder {
    public static BottomSheetController2 getController(FragmentActivity activity, AccountSession session) {
        return new BottomSheetController2(activity, session);
    }

    public static BottomSheetController2 createController(FragmentActivity activity, UserSession userSession) {
        return getController(activity, userSession);
    }

    public static BottomSheetController2 createBottomSheet(FragmentActivity activity, UserSession userSession) {
        return getController(activity, userSession);
    }

    public static void setupDefaults() {
    }

    /** The user's profile is server data this source does not hold: a profile with nothing known. */
    public static ProfileInfo getProfileInfo(UserSession userSession) {
        return new ProfileInfo();
    }
}
