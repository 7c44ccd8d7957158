// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import android.content.Context;
import androidx.fragment.app.Fragment;

import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import shared.ActionBarOf;
import shared.NoticeCenter;
import shared.ProfileFormFragment;
import shared.PromoteQuestionsFragment;

public class FragmentHelpers {
    public static DialogBuilder newDialogBuilder(Fragment fragment) {
        return null;
    }

    public static Object getModule(ConfirmationFragment confirmationFragment) {
        return null;
    }

    public static Object formatString(Context context, Object value, Object[] formatArgs, int value2, int value3) {
        return null;
    }

    public static boolean isOwnerEffect(UserSession session, String userId, String creatorId) {
        return false;
    }

    public static CameraEventLogger getLogger(ArAdsCameraFragment fragment) {
        return null;
    }

    public static BottomSheetNavigator getBottomSheet(EffectsPageFragment fragment) {
        return null;
    }

    public static void finish(IcebreakerEditFragment editFragment2) {
    }

    public static Object prepareExit(ExitConfirmFragment exitFragment) {
        return null;
    }

    public static Object requireContext(Object target) {
        return null;
    }

    public static FragmentActivity getActivity(Object firstArg) {
        return null;
    }

    public static void close(Object fragment) {
    }

    public static ActionBarOf actionBarOf(Object choiceList) {
        return null;
    }


    public static void postNotice(NoticeCenter noticeCenter, X.NoticeBuilder notice) {
    }


    public static void refreshActionBar(ProfileFormFragment form) {
    }


    public static String defaultErrorMessage(X.PasswordResetFragment fragment) {
        return null;
    }


    public static void handleRequestFailure(Fragment fragment) {
    }


    public static String formatDate(String text, Object current, long timestamp) {
        return null;
    }


    public static void finish(PromoteQuestionsFragment questionsFragment) {
    }


    public static StringBuilder newStringBuilder() {
        return null;
    }


    public static void logSessionId(Object event, Object sessionId) {
    }


    public static void popBackStack(Fragment fragment) {
        fragment.getParentFragmentManager().popBackStack();
    }


    public static Object throwMissingListener() {
        return null;
    }

    public static boolean isNullOrEmpty(java.util.Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static android.content.Context requireContext(androidx.fragment.app.Fragment owner) {
        return owner.requireContext();
    }
}
