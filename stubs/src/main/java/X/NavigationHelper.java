// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.reels.prompt.model.PromptStickerModel;

import androidx.activity.ComponentActivity;

public class NavigationHelper {
    public static Object openCamera(ComponentActivity componentActivity, Object value, CameraEntryPoint entryPoint, Object launchSource, UserSession userSession, boolean flag, boolean autoOpenDrawer) {
        return null;
    }

    public static void popFragment(ResultCallback resultCallback) {
    }

    public static void openCameraForPrompt(FragmentActivity activity, Object value, PromptStickerModel promptStickerModel, UserSession userSession) {
    }

    public static ViewFinder createController(Object activity, Object userSession) {
        return null;
    }

    public static void close(BankCountryPicker bankCountryPicker2) {
    }

    public static void attachFragment(Bundle newBundle4, ProfileDialogFragment profileDialogFragment, ViewFinder bottomSheetController) {
    }

    public static Object newNavigator(FragmentActivity activity, UserSession userSession) {
        return null;
    }

    public static Object openCameraForEffect(FragmentActivity fragmentActivity, Object toLaunchParams, CameraEntryPoint cameraEntryPoint, FragmentHost fragmentHost, UserSession session, boolean flag, boolean flag2) {
        return null;
    }

    public static void navigate(Object activity, Bundle bundle, CameraEntryPoint cameraEntryPoint, FragmentHost fragmentHost, Object userSession, boolean flag, boolean flag2) {
    }

    public static NavigationHelperFrom from(Object activity) {
        return null;
    }
}
