// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.coroutines.Continuation;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import android.content.res.Resources;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collection;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.View;
import kotlin.coroutines.CoroutineContext;

import android.animation.ValueAnimator;
import android.text.SpannableStringBuilder;
import java.util.ArrayList;
import kotlin.Unit;

import android.widget.TextView;
import java.util.List;

import androidx.fragment.app.FragmentActivity;

public class ViewFinder {
    public static BottomSheetController2 getController(FragmentActivity activity, AccountSession session) {
        return new BottomSheetController2(activity, session);
    }

    public static NavigationController createController(FragmentActivity activity, UserSession userSession) {
        return new NavigationController(activity, userSession);
    }

    public static BottomSheetController2 createBottomSheet(FragmentActivity activity, UserSession userSession) {
        return getController(activity, userSession);
    }

    public static void setupDefaults() {
    }

    /** The user's profile is server data this source does not hold: a profile with nothing known. */
    public static ProfileInfo getProfileInfo(UserSession userSession) {
        return new ProfileInfo();
    }

    public static View requireViewById(Object activity, Object value) {
        return null;
    }

    public static View requireView(Object view, Object visual_search_icon) {
        return null;
    }

    public static Object escape(String str) {
        return null;
    }

    public static void refresh(Object appealFragment) {
    }

    public static String formatString(Resources resources, Object thumbnailUrl, Object[] formatArgs, int value, int value2) {
        formatArgs[value] = thumbnailUrl;
        return resources.getString(value2, formatArgs);
    }

    public static TextView findView(Object mView, Object budget_recommendation_text_v2) {
        return null;
    }

    public static TextView findView(Object emptyStateView) {
        return null;
    }

    public static Object find(Object activity, Object pageSelector) {
        return null;
    }

    public static FilterItems filterItems(List excluded) {
        return null;
    }

    /** A fresh run of the lambda for the value, completing into the given continuation. */
    public static Object createContinuation(Object completion, Object value, Object lambda) {
        return ((SuspendLambda) lambda).create(value, (Continuation) completion);
    }

    public static Object createCoroutine(Object completion, Object value, Object lambda) {
        return createContinuation(completion, value, lambda);
    }


    public static View requireView(View view) {
        if (view == null) {
            throw new NullPointerException("Required value was null.");
        }
        return view;
    }

    public static BottomSheetController2 createSheet(FragmentActivity activity, Object userSession) {
        return new BottomSheetController2(activity, (AccountSession) userSession);
    }

    public static <T> java.util.List<T> toImmutableList(java.util.Collection<T> items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
    }

    /** The signed-in user of the session. */
    public static SessionUser currentUser(UserSession userSession) {
        return new SessionUser(userSession.userId);
    }

    public static Object getDefaultInt() {
        return null;
    }

    public static Integer getDefaultInteger() {
        return null;
    }

    public static void putUserId(AnalyticsEvent5 primerEvent, String crosspostDestination) {
    }

    public static Object orDefault(Object value, int value2) {
        return value != null ? value : Integer.valueOf(value2);
    }

    public static FragmentNavigator createNavigator(Object activity, Object userSession) {
        return null;
    }

    public static Object getString(Resources resources, Object label, Object[] formatArgs, int value, int value2) {
        return null;
    }

    public static BottomSheetController3 getBottomSheetController(Fragment target) {
        return null;
    }

    public static void dismissFragment(Fragment fragment) {
    }

    public static void showFragment(Bundle newBundle, Object birthdayInfoFragment, BottomSheetController2 createController) {
    }

    public static FragmentNavigator forActivity(Object activity, Object userSession) {
        return null;
    }

    public Object backStateName;
    public Object fragment;
    public Object tag;

    public static BottomSheetController2 newNavigator(FragmentActivity fragmentActivity4, UserSession userSession4) {
        return null;
    }

    public static Profile getProfile(UserSession userSession) {
        return null;
    }

    public static Object firstItem(ArrayList selected) {
        return selected.isEmpty() ? null : selected.get(0);
    }

    public static FragmentNavigator newSheet(FragmentActivity activity, UserSession userSession) {
        return null;
    }

    public static String getFormattedString(Resources resources, Object value, Object[] args, int value2, int value3) {
        return null;
    }

    public static void addUpdateListener(ValueAnimator offsetAnimator, Object slidingView, int value) {
    }

    public static Object emptyValue() {
        return null;
    }

    public static BottomSheetController2 find(FragmentActivity activity, UserSession userSession) {
        return null;
    }

    public static Object closeFragment(Fragment target) {
        return null;
    }

    public static void openMedia(MediaMapEntry mediaMapEntry) {
    }

    public static void openLive(Object mediaMapEntry) {
    }

    public static Object formatString(Resources resources, Object value, Object formatArgs, int value2, int id) {
        return null;
    }

    public static ApiRequest buildRequest(ApiRequestBuilder builder) {
        return null;
    }

    public static void push(Bundle create4, PasteFragment pasteFragment, BottomSheetController2 find3) {
    }

    public static boolean hasArg(Object arguments) {
        return false;
    }

    public static BottomSheetController2 newController(Object activity, Object userSession) {
        return null;
    }

    public static BottomSheetController2 createController(Object mActivity, Object session) {
        return null;
    }

    public static BottomSheetController2 create(Object activity, Object userSession) {
        return null;
    }

    public static BottomSheetController2 controllerFor(Object activity3, UserSession session2) {
        return null;
    }

    public static MediaItem currentItem(UserSession session5) {
        return null;
    }

    public static void show() {
    }

    public void startFragment(Bundle newBundle, Object autofillEditFragment) {
    }

    public static StringBuilder newBuilder() {
        return null;
    }

    public static SpannableStringBuilder toSpannable(Object value) {
        return null;
    }

    public static Object getPluralString(Resources resources3, Integer integer, Object[] newArgs, int value, int value2) {
        return null;
    }

    public static void dismissFragment(Object fragment) {
    }

    public static BottomSheetController2 newSheetController(FragmentActivity activity, UserSession userSession) {
        return null;
    }

    public static StringBuilder newStringBuilder() {
        return null;
    }

    public static Lazy getScopedInstance(UserSession userSession, Class classValue, int value) {
        return null;
    }

    public static void addAnimatorUpdate(ValueAnimator valueAnimator, FooterController footerController, int value) {
    }

    public static RecyclerView findView(View view, Object gifs_tray_grid) {
        return null;
    }

    public static View getView(Object firstBadge) {
        return null;
    }

    public static void A1A(AnalyticsEvent5 saveDraftEvent, Object value) {
    }

    public void setQueryData(Object queryData) {
    }

    public static void addSessionId(AnalyticsEvent5 effectEvent, Object sessionId) {
    }

    public static Object emit(Object events, Unit unit) {
        return null;
    }

    public static RecyclerView requireView(Object listView) {
        return null;
    }

    public static void addHorizontalSpacing(Resources resources2, Object hscroll, int value, int value2) {
    }

    public static void A19(USLEBaseShape0S0000000 uSLEBaseShape0S0000000, Object value) {
    }

    public static Object logTap(UserSession userSession6, int value, MediaItem mediaItem7) {
        return null;
    }

    public static void finish(ActionHolder actionHolder) {
    }

    public static void dismiss(Fragment target) {
    }

    public static Object getSessionComponent(Object userSession, Object componentClass, Object componentId) {
        return null;
    }

    public static void showErrorToast(Object context) {
    }

    public static void showWith(Bundle args, ActionHandler handler, BottomSheetController2 sheet) {
    }

    public static void finishActivity(Object fragment) {
    }

    /** Formats string resId in the given locale with args (the value sits at args[index]). */
    public static String formatResource(android.content.res.Resources resources, java.util.Locale locale, Object[] args, int index, int resId) {
        return String.format(locale, resources.getString(resId), args);
    }

    public static android.text.SpannableStringBuilder toSpannableBuilder(String text) {
        return new android.text.SpannableStringBuilder(text);
    }

    public static android.view.View lazyView(LazyValue lazy) {
        return (android.view.View) lazy.getValue();
    }

    /** size - minus for the list. */
    public static int sizeMinus(java.util.List list, int minus) {
        return list.size() - minus;
    }

    /** dp in whole pixels for the context's display. */
    public static int dpToPx(android.content.Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static void setAnchor(StatusPopup popup, Object position) {
    }

    public static BottomSheetController2 sheetController(androidx.fragment.app.FragmentActivity activity, Object session) {
        return new BottomSheetController2(activity, null);
    }

    public static void showFragment(String flowName, androidx.fragment.app.Fragment fragment, BottomSheetController2 controller) {
    }

    public static android.view.View findChild(android.view.View view, int id) {
        return view.findViewById(id);
    }
}
