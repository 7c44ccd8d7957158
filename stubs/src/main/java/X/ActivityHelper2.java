// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.ArrayList;
import java.util.Map;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.View;
import androidx.activity.ComponentActivity;
import com.google.common.collect.ImmutableList;

import androidx.fragment.app.FragmentActivity;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import android.os.BaseBundle;


public class ActivityHelper2 {
    /** The login screen is not part of this source: it opens by intent with the link's bundle. */
    public static void redirectToLogin(Activity activity, Bundle bundle) {
        OpenScreen.open(activity, "login", bundle);
    }

    public static void openLoginFlow(Activity activity, Bundle bundle) {
        redirectToLogin(activity, bundle);
    }

    public static void openEntry(Activity activity, Bundle bundle) {
        redirectToLogin(activity, bundle);
    }

    public static FragmentFactory getFragmentFactory() {
        return new FragmentFactory();
    }

    public static boolean isCurrentUser(UserSession userSession, String userId) {
        return userSession.userId != null && userSession.userId.equals(userId);
    }

    public static String getPriorModule(BaseBundle requireArguments2) {
        return null;
    }

    public static Object keyOf(GraphQLNode graphQLNode) {
        return null;
    }

    public static void setMessage(Object fragment, DialogBuilder3 createBuilder, int value) {
    }

    public static SheetConfig newSheet(FragmentActivity activity) {
        return null;
    }

    public static void setPromoteFields(USLEBaseShape0S0000000 event, PromoteLogger promoteLogger2) {
    }

    public static NavigationBuilder navigationBuilder(NavigationHost owner) {
        return null;
    }

    public static void refreshList(Object items) {
    }

    public static Object resetNavigation(Object value, NavigationTarget payload) {
        return null;
    }

    public static BottomSheetController3 wrap(Object sheetManager) {
        return null;
    }

    public static Instance getInstance() {
        return null;
    }

    public static void reportError() {
    }

    public static void unsupported() {
    }

    public static void openFragment(Fragment fragment, BottomSheetController2 controller) {
    }

    public static void setStoreButton(ActivityDialogBuilder dialog, Context context, Object pageSettingsFragment, int value, int value2) {
    }

    public static Object openFromFragment(ConfirmationFragment confirmation, BottomSheetController2 controller) {
        return null;
    }

    public static void openDialog(Object context, Bundle bundle, DialogRequest dialogRequest, int value) {
    }

    public static void showFragment(Object value, BottomSheetController2 settingsNavigator) {
    }

    public static Object logClick(Object value, String text) {
        return null;
    }

    public static void throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }

    public static void show(ImportTargetFragment ah, BottomSheetController2 cw) {
    }

    public static ActivityHelper2Factory factory() {
        return null;
    }

    public static ImmutableList.Builder newListBuilder() {
        return null;
    }

    public static ComponentActivity findActivity(Object target) {
        return null;
    }

    public static void applyDefaults(ApiRequestBuilder apiRequestBuilder) {
    }

    public static void addPositiveButton(DialogBuilder4 dialogBuilder, ToggleController toggle, MediaItem item, int value, int value2) {
    }

    public static void setOnCancel(DialogBuilder4 dialogBuilder, ToggleController toggle, int value) {
    }

    public static boolean matchesSession(UserSession userSession, String str) {
        return false;
    }

    public static void putUserSession(Bundle extras3, UserSession session) {
    }

    public static SearchEditText findEditText(View view, Object direct_gifs_search_edit_text) {
        return null;
    }

    public static ImmutableList getId(Object value) {
        return null;
    }

    public Object isCurrentUser(UserSession userSession, Object userId) {
        return null;
    }

    public static BottomSheetController3 getBottomSheetController(FragmentActivity activity) {
        return null;
    }

    public static Activity getActivity(Object target) {
        return null;
    }

    public static void A1N(EventBuilder builder, Object value) {
    }

    public static void addCloseButton(ActionBarButtonBuilder button, ActionBarConfig actionBar) {
        actionBar.buttons.add(button);
    }

    public static Object scoreFor(NextUser user, Map<String, Object> scores) {
        return scores.get(user.getId());
    }

    public static void sort(Object callback, ArrayList list, int mode) {
    }

    /** Shows the request's screen in the sheet, which this source does not hold. */
    public static void showInSheet(SupportTicketFragment fragment, Object request, Object sheet) {
    }

    public static void throwMissingInstance() {
    }


    public static void openUrl(Context context, Object value) {
    }

    public static Object getGroupInviteId(Object shareTarget) {
        return null;
    }

    public static void setSource(Object event, String source) {
    }
}
