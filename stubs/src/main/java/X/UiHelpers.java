// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import java.util.AbstractCollection;
import shared.ActionBarFor;
import java.util.ArrayList;
import app.GridReorderFragment;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

/**
 * Apart from three methods, every method here ignores its arguments and does nothing or returns
 * null or false. newDialogBuilder with a Context returns a new DialogBuilder, though the
 * GridReorderFragment overload returns null. matches tests the pattern against the whole url.
 * firstItem casts its argument to Iterable and returns the first element, or null if there is
 * none.
 */
public class UiHelpers {
    public static Object initLeadFormModule() {
        return null;
    }

    public static FragmentActivity setArgumentsAndGetActivity(Bundle bundle, BugReportSendFragment bugReportSendFragment, BugReportComposerFragment bugReportComposerFragment) {
        return null;
    }

    public static BottomSheetBuilder newBottomSheetBuilder(UserSession userSession) {
        return null;
    }

    public static void showDialog(DialogBuilder builder) {
    }

    public static AbstractCollection newArrayList() {
        return null;
    }

    public static void applyDefaults(DialogBuilder builder) {
    }

    public static boolean isSameUser(Object session, String sessionUserId, String userId) {
        return false;
    }

    public static DialogBuilder newDialogBuilder(android.content.Context context) {
        return new DialogBuilder();
    }

    /** Showing the message needs the screen, which is not here. */
    public static void showErrorMessage(android.content.Context context) {
    }

    public static Object buildArguments(ActionContext actionContext, ArrayList actions, int value) {
        return null;
    }


    public static app.DialogBuilder newDialogBuilder(GridReorderFragment gridFragment) {
        return null;
    }


    public static void pushFragment(Object value, FragmentActivity activity, app.UserSession userSession) {
    }

    public static Object attachArguments(Bundle bundle, common.AccountLinkFragment linkFragment, Object fragment) {
        return null;
    }


    public static void showSpinner(SpinnerImageView view) {
    }


    public static Object getLaunchOptions(android.content.Context context) {
        return null;
    }


    public static X.WebLinkLauncher newWebLinkLauncher(android.app.Activity firstArg, common.UserSession secondArg, Object value, String text) {
        return null;
    }


    public static boolean matches(String url, java.util.regex.Pattern pattern) {
        return pattern.matcher(url).matches();
    }


    /** Closing the screen is the rest of the app's. */
    public static void dismiss(androidx.fragment.app.Fragment fragment) {
    }

    public static ActionBarFor actionBarFor(Object editor) {
        return null;
    }


    public static void reportError(Object payload) {
    }


    public static MainHandler mainHandler() {
        return null;
    }


    public static Object toFormatArgs(String formattedDate) {
        return null;
    }


    public static Object firstItem(Object mErrorStrings) {
        java.util.Iterator it = ((Iterable) mErrorStrings).iterator();
        return it.hasNext() ? it.next() : null;
    }


    public static String textOf(Object errorCode) {
        return null;
    }


    public static void presentFragment(Object value, android.content.Context activity, Object userSession) {
    }


    public static String formatString(android.content.Context context, Object value, Object[] startArgs, int value2, int value3) {
        return null;
    }

    public static void applyDialogSettings(android.app.Dialog dialog, IgDialogBuilder builder) {
    }

    public static void setLinkClickListener(android.widget.TextView link, Object fragment, String linkUrl, int kind) {
    }
}
