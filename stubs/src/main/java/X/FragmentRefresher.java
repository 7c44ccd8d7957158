// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.widget.ImageView;
import android.content.SharedPreferences;
import android.content.Context;
import android.view.ViewStub;
import android.view.View;
import android.view.ContextThemeWrapper;
import com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent;

import java.util.List;


public class FragmentRefresher {
    public static Object finish(Object externalLinkEditFragment) {
        return null;
    }

    public static void setNegativeButton(DialogBuilder4 createBuilder) {
    }

    public static ViewStub A0K(View rootView, Object recycler_null_state_view_stub) {
        return null;
    }

    public static Object defaultValue() {
        return null;
    }

    public static void finishFragment(IcebreakerFragment icebreakerFragment2) {
    }

    public static boolean isNotEmpty(List removedUsers) {
        return !removedUsers.isEmpty();
    }

    public static void refresh(Object promoteDraftFragment) {
    }

    public static void prepareDialog(DialogBuilder4 dialogBuilder) {
    }

    public static boolean hasItems(List summaryItems) {
        return summaryItems != null && !summaryItems.isEmpty();
    }

    public static void setDescription(Context context4, ImageView volumeButton2, int descriptionRes) {
    }

    public static String getUserId(UserSession session) {
        return null;
    }

    public static boolean A1X(Object value, Object value2) {
        return false;
    }

    public static Object getInt(Object value, String text) {
        return null;
    }

    public static DialogBuilder3 newNoticeBuilder() {
        return null;
    }

    public static void close(BugReportComposerFragment bugReportComposerFragment) {
    }

    public static void addCancelButton(DialogBuilder4 dialogBuilder) {
    }

    public static void closeFragment(LeadGenCustomQuestionFragment customQuestionFragment) {
    }

    public static void applyRefresh(ApiRequestBuilder requestBuilder6) {
    }

    public static boolean isNonEmpty(List list) {
        return list != null && !list.isEmpty();
    }

    public static Object navigateBack(Object fragment) {
        return null;
    }

    public static boolean isGateEnabled(Object value, String text) {
        return false;
    }

    public static void updateText(Object toggleLabel, CountdownFragment countdownFragment, int value) {
    }

    public static void putInt(SharedPreferences.Editor edit, String text, int value) {
    }

    public static void addDefaults(AnalyticsEvent5 songSelectEvent) {
    }

    public static void addEffectDefaults(AnalyticsEvent5 effectEvent) {
    }

    public static void applyContentDescription(ContextThemeWrapper contextThemeWrapper3, ImageView imageView2, int value) {
    }

    public static DialogBuilder3 newBuilder() {
        return null;
    }

    public static ViewAnimator animate(View view10, int value) {
        return null;
    }

    public static Object setContentDescription(Context context, View view10, int value) {
        return null;
    }

    public static void tagSession(USLEBaseShapeEvent createEvent) {
    }

    public static ImageView findImageView(View view6, Object vo_detail_attribution_save_vo) {
        return null;
    }

    public static SegmentHolder getSegment(SegmentTrimState segmentTrimState) {
        return null;
    }

    public static void setFormat(AnalyticsEvent5 songSelectEvent, Object value) {
    }

    public static boolean matches(String str7, Object pattern) {
        return false;
    }

    /** Adds a header row. */
    public static void addHeader(List<Object> items, int titleResId) {
        items.add(new SettingsRowItem(titleResId));
    }

    public static DialogBuilder3 newDialogBuilder() {
        return new DialogBuilder3();
    }

    public static void setCount(UserPreferences preferences, String key, int count) {
        preferences.sharedPreferences.edit().putInt(key, count).apply();
    }

    /** The Facebook session is the rest of the app's: none here. */
    public static String getFbSessionId(UserSession userSession) {
        return null;
    }

    public static void dismiss(Object fragment) {
    }

    public static void setLearnMoreText(android.widget.TextView textView, ActionHolder holder, int resId) {
    }

    public static android.view.ViewGroup findViewGroup(android.view.View root, int id) {
        return (android.view.ViewGroup) root.findViewById(id);
    }

    public static android.view.ViewStub findViewStub(android.view.View root, int id) {
        return (android.view.ViewStub) root.findViewById(id);
    }

    /** View.VISIBLE for 0, View.GONE otherwise. */
    public static int toVisibility(int hidden) {
        return hidden == 0 ? android.view.View.VISIBLE : android.view.View.GONE;
    }

    public static VideoSourceHolder dataSourceOf(Object sourceProvider) {
        return new VideoSourceHolder();
    }

    public static boolean isNotEmpty(java.util.Collection items) {
        return !items.isEmpty();
    }

    public static void setTextFromResource(Object view, Object fragment, Object stringResId) {
    }

    public static java.util.ArrayList newArrayList(int capacity) { return new java.util.ArrayList(capacity); }


    public static boolean getBoolean(Object value, String text) {
        return false;
    }
}
