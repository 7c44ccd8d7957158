// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import app.DialogBuilder;
import androidx.recyclerview.widget.RecyclerView;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.View;
import android.content.DialogInterface;
import com.facebook.redex.AnonCListenerShape2S1200000_I1;

import androidx.fragment.app.FragmentActivity;
import android.widget.CompoundButton;

import com.dalnera.genericsurvey.fragment.AdBakeOffFragment;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import common.ChallengeFragment;
import shared.CollectionsPickerFragment;
import shared.PromptSettingsFragment;



public class ActivityDialogBuilder extends DialogBuilder4 {
    /** The dialog builder DialogFactory.create gives for a context or activity. */
    public ActivityDialogBuilder(Object context) {
        super(context);
    }

    /** The link's URL, kept in a link bundle under "original_url". */
    public static String getUrl(Bundle bundle) {
        return bundle.getString("original_url");
    }

    public static void prepare() {
    }

    public static void showFragment(Fragment fragment, BottomSheetController2 controller) {
        controller.fragment = fragment;
        controller.show();
    }

    public static void showSheet(SheetController sheet, BottomSheetController2 controller) {
        controller.config = sheet;
        controller.show();
    }

    public static Object resolveColor(Context context, Object i) {
        return null;
    }

    public static String moduleNameOf(Object analyticsModule) {
        return null;
    }

    public static void showNetworkError(Fragment second) {
    }

    public static Object hideSpinner(SpinnerImageView spinnerImageView) {
        return null;
    }

    public static void showSpinner(SpinnerImageView spinnerImageView) {
    }

    public static Object prepare(ResultCallback resultCallback) {
        return null;
    }

    public static void hide(SpinnerImageView spinner) {
    }

    public static AnalyticsEvent7 createEvent(AdBakeOffFragment adBakeOffFragment, String text) {
        return null;
    }

    public static MediaEntry getItem(Object items, int value) {
        return null;
    }

    /** The browser chooser the help link opens in: the browsers are not known here. */
    public static Object createChooser(Context context) {
        return null;
    }

    public static void A1L(DialogBuilder4 dialogBuilder4, CompoundButton compoundButton, int value) {
    }

    public static boolean isAtScrollEnd(RecyclerView recyclerView) {
        return false;
    }

    public static void A1A(Object parentFragmentManager, ActivityHost activityHost, ApiRequest trustedRequest, int value) {
    }

    public static Object keyOf(Object value) {
        return null;
    }

    public static void setTitle(FragmentActivity requireActivity2, BottomSheetBuilder create2, int value) {
    }

    public static String describe(Object secondValue) {
        return null;
    }

    public static Object getDialogTheme(Context context) {
        return null;
    }

    public static BottomSheetController buildController(BottomSheetBuilder create2, FeedRefreshController feedRefreshController, int value) {
        return null;
    }

    public static void startLauncher(Object fragment, ActivityLauncher2 createLauncher2) {
    }

    public static String getMediaId(MediaItem media) {
        return null;
    }

    public static void init() {
    }

    public void setMessage(Object value) {
    }

    public void setNeutralButton(Object value, int value2) {
    }

    public void setCanceledOnTouchOutside(boolean flag) {
    }

    public void setText(String message) {
    }

    public void setNegativeButton(DialogInterface.OnClickListener cancelListener, int value) {
    }

    public static Object launch(Object newIntent, Object saveFragmentState) {
        return null;
    }

    public static void setButton(DialogBuilder4 create3, View.OnClickListener onClickListener, int value) {
    }

    public static void setDeleteButton(DialogBuilder builder, ThreadDeleteHelper deleteHelper, int value, int value2) {
    }

    /** The red delete button of the thread-delete dialog is drawn by the rest of the app. */
    public static void setDeleteButton(X.DialogBuilder builder, ThreadDeleteHelper deleteHelper, int caseId, int textRes) {
    }

    public void setLinkedMessage(AnonCListenerShape2S1200000_I1 linkListener, String message, String linkText) {
    }

    public void bind(FollowAllFragment followAllFragment, UserSession userSession) {
    }

    public static FragmentActivity A08(Bundle appealArgs, AppealFragment appealFragment, PromoteReviewFragment promoteReviewFragment) {
        return null;
    }

    public static void prepareRequest(Object shareHolder) {
    }

    public static Object joinIds(Object value) {
        return null;
    }

    public static boolean isBlank(Object editText) {
        return false;
    }

    public static BottomSheetBuilder newBuilder(Activity host, UserSession owner, Object value, String itemId) {
        return null;
    }

    public void setItems(Object anonCListenerShape0S2400000_I1, Object items) {
    }

    public static BottomSheetBuilder create(Object activity, Object userSession, Object value, String text) {
        return null;
    }

    public static BottomSheetController createBottomSheet(Object requireActivity, Object userSession, Object value, Object caption) {
        return null;
    }

    public static Object addListenerButton(X.DialogBuilder dialogBuilder, View.OnClickListener onClickListener, int value, int value2) {
        return null;
    }

    public static Object getOrigin() {
        return null;
    }

    public static Object clearDialogs() {
        return null;
    }

    public static FragmentActivity activityFor(Bundle args, PageImportFragment fragment, ImportTargetFragment ah) {
        return null;
    }

    public static ArgumentsOf argumentsOf(TwoFacSettingsHostFragment a5) {
        return null;
    }

    public static BottomSheetBuilder newBrowserLauncher(Activity rootActivity, UserSession session, Object value, String parsedUrl) {
        return null;
    }

    public static ExpressionArgs buildArgs(Bundle bundle4, Object arIntegrationFragment, Object oneTapLoginLandingFragment) {
        return null;
    }

    public static Object putProfileArgs(Bundle newBundle3, Object firstName, Object lastName, Object username, boolean isPrivate) {
        return null;
    }

    public static Object get(Object userSession) {
        return null;
    }

    public static Object toShareable(MediaItem2 media3) {
        return null;
    }

    public static void logEvent(AnalyticsEvent5 eventWithQpid, String text) {
    }

    public static Object buildTheme(Object context) {
        return null;
    }

    public static java.util.Map<String, String> mapOfEntry(String exceptionKey, String trace) {
        return java.util.Collections.singletonMap(exceptionKey, trace);
    }

    public static void deliverResult(android.content.Intent intent, Object fragment) {
    }

    public static LinkDialogBuilder forUrl(android.app.Activity activity, UserSession session, LinkEntryPoint entryPoint, String url) {
        return new LinkDialogBuilder();
    }

    /** Sets the sheet's title from a string resource of the activity (an activity held as Object or Context). */
    public static void setTitle(Object activity, BottomSheetBuilder builder, int titleRes) {
        if (activity instanceof Context) {
            builder.title = ((Context) activity).getString(titleRes);
        }
    }

    /** The sheet's controller, built from the builder for the host. */
    public static BottomSheetController buildController(BottomSheetBuilder builder, Object host, int value) {
        return builder.build();
    }

    public static String textOf(Object value) {
        return null;
    }

    public static String stringOf(Object value) {
        return String.valueOf(value);
    }

    public static String asString(Object value) {
        return value == null ? null : value.toString();
    }

    public static void dismiss(ChallengeFragment fragment) {
    }


    public static android.content.Intent newMainIntent(Context cardContext) {
        return null;
    }


    public static void showFragment(X.PromoteReviewFragment promoteReviewFragment, PromoteDraftFragment promoteDraftFragment) {
    }


    public static X.BrowserLauncher newBrowserLauncher(Activity messengerContext, common.UserSession messengerSession, Object value, String webUrl) {
        return null;
    }

    public static X.HostView getHostView(Object scrollingSyncHelper) {
        return null;
    }


    public static Object scheduleRequest(FragmentManager fragmentManager, PromptSettingsFragment promptSettingsFragment, shared.ApiRequest request, int actionId) {
        return null;
    }


    public static FragmentActivity attachArguments(Bundle pickerBundle, SaveFragment saveFragment2, CollectionsPickerFragment collectionsPickerFragment) {
        return null;
    }

    public ActivityDialogBuilder() {
    }

    public static void setChecked(Object dialogBuilder, android.widget.CompoundButton button, boolean checked) {
        button.setChecked(checked);
    }

    public static boolean isChecked(android.widget.CompoundButton button) {
        return button.isChecked();
    }
}
