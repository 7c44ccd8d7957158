// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.ChallengeFragment;
import common.MediaOptionsFragment;
import kotlin.Pair;
import common.TrustedDevicesFragment;

public class FragmentHelper {
    public static Object dismiss(PasswordChangeFragment passwordChangeFragment) {
        return null;
    }

    public static ResultListener findResultListener(SaveFragment fragment) {
        return null;
    }

    public static Object getContext(Object _this) {
        return null;
    }

    public static void setNoticeMessage(RoomsEncryptionFragment fragment, NoticeBuilder builder, int value) {
    }

    /** The activity hosting the fragment, or null when it is not attached. */
    public static android.app.Activity getHostActivity(androidx.fragment.app.Fragment fragment) {
        return fragment.getActivity();
    }

    public static void setArguments(MediaOptionsFragment mediaOptionsFragment, Pair[] pairArr) {
    }


    public static void showInSheet(TrustedDevicesFragment devicesFragment, androidx.fragment.app.Fragment deviceDetailFragment, Object build) {
    }

    public static Object getActivity(ChallengeFragment challengeFragment4) {
        return null;
    }
}
