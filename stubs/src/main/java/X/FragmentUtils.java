// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.os.Bundle;
import com.dalnera.creation.fragment.ManageDraftsFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import app.FragmentLaunch;
import app.LazyRef;
import com.dalnera.archive.fragment.ManageHighlightsFragment;
import shared.TwoFactorBackupFragment;


public class FragmentUtils {
    public static Object resolveModule(Fragment boundTarget) {
        return null;
    }

    public static void prepareDismiss(BusinessConversionStepFragment stepFragment) {
    }

    public static void ensureLoaded() {
    }

    public static Object setArgumentsAndGetActivity(Bundle bundle, PagePhotosFragment photosFragment, UserDetailFragment fragment) {
        return null;
    }

    public static Object asFragment(Object target) {
        return null;
    }

    public static void finish(Fragment target) {
    }

    public static String getModuleName(LiveShareFragment liveShareFragment) {
        return null;
    }

    public static void handleBack(ManageDraftsFragment manageDraftsFragment) {
    }

    public static void hideKeyboard(Object musicCreationFragment) {
    }

    public static void close(Fragment target) {
    }

    public static androidx.fragment.app.FragmentActivity activityOf(Object fragment) {
        return null;
    }

    /** The clip label of the app's table, which this source does not hold. */
    public static String clipLabel() {
        return null;
    }

    public static FilterSheetBuilder newBottomSheetBuilder(Object session) {
        return new FilterSheetBuilder();
    }

    public static void preload() {
    }

    public static X.LazyView lazyView(LazyRef linkField) {
        return null;
    }


    public static void navigateBack(ManageHighlightsFragment manageHighlightsFragment) {
    }


    public static X.Scheduler newLoaderScheduler(android.content.Context context, androidx.fragment.app.Fragment fragment) {
        return new X.Scheduler();
    }


    public static void showFragment(androidx.fragment.app.Fragment fragment, FragmentLaunch launch) {
    }

    public static void throwPromoteLoggerUninitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("promoteLogger");
    }


    public static void showToast(Object context, TwoFactorBackupFragment backupFragment, int value) {
    }
}
