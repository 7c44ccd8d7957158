// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;
import android.content.res.Resources;
import androidx.fragment.app.Fragment;

import android.content.DialogInterface;
import X.ProgressDialog;
import X.RequestBuilder;

public class ApiUiHelpers {
    public static void addGuidePreview(RequestBuilder removePreviewRequest, Object guidePreview) {
    }

    public static RequestBuilder newPostRequest(UserSession stickerSession) {
        return null;
    }

    public static void setCallback(ApiTask removeStorefrontTask, DialogInterface.OnClickListener onClickListener, int value) {
    }

    public static Object scheduleInFragment(Context context, Fragment settingsFragment, ApiTask settingsTask) {
        return null;
    }

    public static void setMessage(Resources resources, ProgressDialog guideProgress, int value) {
    }

    public static Object setProgressCallback(ApiTask deleteGuideTask, ProgressDialog guideProgress, GuideController guideController, int value) {
        return null;
    }
}
