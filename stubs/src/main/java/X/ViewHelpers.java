// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import android.widget.CompoundButton;
import java.util.Iterator;
import common.NextView;
import app.NotificationSettingsFragment;
import app.TwoFactorToggleFragment;

public class ViewHelpers {
    public static boolean isChecked(CompoundButton arg) {
        return false;
    }

    public static Object getBounds(Object avatarView) {
        return null;
    }

    public static View findEmptyStateView(Object emptyStateHost) {
        return null;
    }

    public static View viewOf(androidx.fragment.app.Fragment fragment) {
        return fragment.getView();
    }

    public static void setImageResource(android.content.Context requireContext, android.widget.ImageView checkIcon, Object instagram_circle_outline_24) {
    }


    public static app.DialogBuilder dialogBuilderFor(android.content.Context context) {
        return null;
    }


    public static Object millisToSeconds(Object timeInMillis) {
        return null;
    }


    public static void addConfirmButton(app.DialogBuilder dialogBuilder, TwoFactorToggleFragment twoFactorToggle, int value, int value2) {
    }


    public static void addTargetButton(app.DialogBuilder dialogBuilder, Object fragment, int value, int value2) {
    }


    public static void refreshViews(NotificationSettingsFragment notificationSettings) {
    }


    public static void scheduleTask(Object parentFragmentManager, app.TwoFactorSettingsFragment twoFactorSettings, app.ApiTask twoFactorTask, int value) {
    }

    public static NextView nextView(Iterator iterator) {
        return null;
    }


    public static String textOf(com.dalnera.igds.components.form.EditText editText) {
        return String.valueOf(editText.getText());
    }


    /** Opening the screen is the rest of the app's. */
    public static void openFragment(androidx.fragment.app.Fragment fragment, androidx.fragment.app.FragmentActivity activity, common.UserSession userSession) {
    }

    public static void hideChild(View editorView, Object loading_spinner) {
    }


    public static void addValue(shared.AnalyticsEvent event, String value) {
    }


    public static Object hideView(Object loadingView) {
        return null;
    }


    public static int linkColor(Object activity) {
        return 0;
    }


    public static void setCheckedListener(Object switch_, Object value, int value2) {
    }

    public static android.app.Dialog createDialog(android.content.Context context, IgDialogBuilder builder, int theme) {
        return new android.app.Dialog(context, theme);
    }

    public static android.view.View getView(ViewStubHolder stubHolder) {
        return stubHolder.getView();
    }
}
