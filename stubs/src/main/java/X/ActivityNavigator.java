// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;


import android.net.Uri;
import androidx.fragment.app.FragmentActivity;

public class ActivityNavigator {
    public static void openUrl(Context requireContext, Uri uri) {
    }

    public static void startForResult(Object toIntent, IdvIdTypeStep idvIdTypeStep, int value) {
    }

    public static void startForResult(Object toIntent, Object idvIdTypeStep, int value) {
    }

    public static void startActivityForResult(Object activity, Object createActivity, int value) {
    }

    public static Object startActivity(Intent createIntent2, BusinessSignUpFragment businessSignUpFragment2) {
        return null;
    }

    public static void start(Object context, Intent intent3) {
    }

    public static void startActivity(Object intent, Object fragment) {
    }

    public static void openUri(Context context, Uri uri) {
    }

    public static void startExternalActivity(Activity rootActivity, Intent intent) {
    }

    public static ActivityNavigatorForSession forSession(UserSession userSession) {
        return null;
    }

    public static void startForResult(Fragment fragment, Intent intent, int value) {
    }

    public static Object startActivityForResult(Intent createIntent3, Fragment fragment2, int value) {
        return null;
    }

    public static void openUri(Object context, Uri uri) {
    }

    public static void launchExternal(Context context, Intent intent) {
    }

    public static void launchIntent(Context context, Intent intent) {
    }

    public static void launchWithFlags(Context context, Intent intent) {
    }

    public static void launchSettings(Object context, Intent intent) {
    }

    /** Opens the uri with the activity that views it. */
    public static void launch(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launchFromFragment(android.content.Intent intent, Object fragment) {
    }

    public static void launchFromActivity(android.app.Activity activity, android.content.Intent intent) {
        activity.startActivity(intent);
    }

    public static void openUri(FragmentActivity activity, Uri helpUri) {
    }


    public static void start(Context context, Intent intent) {
    }


    public static boolean tryStart(Context messengerContext, Intent intent) {
        return false;
    }


    public static void startExternal(Object context, Intent spendLimitIntent) {
    }
}
