// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Set;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.ImageView;
import android.graphics.Paint;
import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;

import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;
import com.dalnera.creation.base.CreationSession;
import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent;
import java.util.Iterator;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import java.util.HashSet;

import com.dalnera.ui.widget.spinner.SpinnerImageView;
import java.util.AbstractCollection;
import kotlin.Pair;

import androidx.fragment.app.FragmentActivity;
import java.util.Arrays;
import app.CancellableTask;

/**
 * Static helpers that the rest of the code calls for dialogs, analytics, API requests, strings and
 * paint. Many of them have empty bodies or return null or 0, so those calls show, log or send
 * nothing. Others pass straight to Android or Kotlin calls such as Activity.startActivity,
 * Resources.getString, View.getContext, ImageView.setImageResource and new Pair.
 */
public class DialogFactory {
    // Puts value into the last slot and hashes the array.
    public static int hashWithLast(float value, Object[] values, int lastIndex) {
        values[lastIndex] = Float.valueOf(value);
        return Arrays.hashCode(values);
    }

    public static void launchIntent(Intent intent, Activity activity, AccountSession session) {
        activity.startActivity(intent);
    }

    public static void showFragment(Fragment fragment, FragmentActivity activity, AccountSession session) {
        ActivityDialogBuilder.showFragment(fragment, new BottomSheetController2(activity, session));
    }

    public static Rect newRect() {
        return new Rect();
    }

    public static Paint newPaint() {
        return new Paint();
    }

    // A filled, anti-aliased paint for shapes.
    public static void configurePaint(Paint paint) {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    public static Pair pairOf(Object object, Object value) {
        return new Pair(object, value);
    }

    public static AbstractCollection newCollection() {
        return null;
    }

    public static Object buildResult(AbstractCollection ids, Integer userType) {
        return null;
    }

    public static DialogBuilder4 newDialog(Context context2) {
        return null;
    }

    public static Object isCurrentUser(UserSession userSession, String str2, String str) {
        return null;
    }

    public static void addOkButton(DialogBuilder4 dialog) {
    }

    public static Object bindRetry(SpinnerImageView retrySpinner, int value, ReelsOptionsController controller) {
        return null;
    }

    public static String getString(ReelsSettingsFragment reelsSettingsFragment, int value) {
        return null;
    }

    public static String getString(ReelsShareFragment fragment, int value) {
        return null;
    }

    public static String getString(ShareSettingsFragment fragment, int value) {
        return null;
    }

    public static String getString(LinkedAccountFragment fragment, int value) {
        return null;
    }

    public static DialogBuilder4 newDialogBuilder(Object context) {
        return null;
    }

    public static void logEvent(AnalyticsEvent6 dsSendEvent, Object analyticsLogger) {
    }

    public static Object getValue(Object values, Object recommendationKey) {
        return null;
    }

    public static ApiRequest createApiRequest(ApiRequestBuilder builder, Class successType, Class errorType) {
        return new ApiRequest();
    }

    /** Sending analytics needs the logging service, which is not here. */
    public static void dispatchEvent(AnalyticsEvent6 event, Object userSession) {
    }

    public static DialogBuilder4 A0T(Context context) {
        return null;
    }

    public static void setTiming(USLEBaseShape0S0000000 event, long currentTimeMillis, double nowSeconds) {
    }

    public static ActivityDialogBuilder create(FragmentActivity activity) {
        return new ActivityDialogBuilder(activity);
    }

    public static HashSet createSet() {
        return null;
    }

    public static String A0h(String text) {
        return text;
    }

    public static void A1O(Object value, UserSession userSession4) {
    }

    public static String trim(String value) {
        return value.trim();
    }

    public static void log(Object value, UserSession user) {
    }

    public static ActivityDialogBuilder create(Object context) {
        return new ActivityDialogBuilder(context);
    }

    public static DialogBuilder newBuilder(Context context) {
        return null;
    }

    public static DialogBuilder newDialogBuilder(Context context) {
        return new DialogBuilder();
    }

    public static java.util.HashSet newHashSet() {
        return new HashSet();
    }

    public static Pair pairOf(String text, String id) {
        return new Pair(text, id);
    }

    public static void applyDefaults(ActivityDialogBuilder dialog) {
    }

    public static Object logEvent(Object create2, UserSession userSession) {
        return null;
    }

    public static void logEvent(AnalyticsEvent6 event, UserSession userSession) {
    }

    public static void setItemsStyle(DialogBuilder builder) {
    }

    public static Object getString(LeadGenManageFormsFragment manageFormsFragment, int value) {
        return null;
    }

    public static ApiRequest createTypedRequest(ApiRequestBuilder requestBuilder4, Class classValue, Class classValue2) {
        return null;
    }

    public static DialogBuilder4 createDialogBuilder(Object context) {
        return new DialogBuilder4(context);
    }

    public static Object setElement(Object mediaId, String[] strings, int value) {
        return null;
    }

    public static void showDialog(Object value, Object dialogText) {
    }

    public static void addWaterfallTimes(USLEBaseShape0S0000000 retryEvent, double currentTimeMillis, double waterfallStartTime) {
    }

    public static ApiRequest buildRequest(ApiRequestBuilder requestBuilder, Class classValue, Class classValue2) {
        return null;
    }

    public static void prepare(DialogBuilder4 dialogBuilder) {
    }

    public static DialogFactoryResources getResources(Object view) {
        return null;
    }

    public static Pair pairOf(String text, boolean shouldShowPostLive) {
        return new Pair(text, shouldShowPostLive);
    }

    public static void A1O(EventData eventData, UserSession userSession) {
    }

    public static void addModule(USLEBaseEvent audioPageEvent, EffectsPageModel2 effectsPageModel2) {
    }

    public static void addMetrics(USLEBaseEvent refreshEvent, double metric, double metric2) {
    }

    public static Iterator mediaSessionIterator(CreationSession session) {
        return null;
    }

    public static DialogBuilder newDialog(Object hostContext) {
        return null;
    }

    public static int switchIndex(VoiceEffectType voiceEffectType, Object value) {
        return 0;
    }

    public static void logSelection(Object value, USLEBaseShapeEvent createEvent, String str2, String text) {
    }

    public static int mapOrdinal(Object loadState2, Object value) {
        return 0;
    }

    public static void setDrawable(Object context, ImageView imageView3, Object value) {
    }

    public static int getMapped(ShareStep shareStep, Object value) {
        return 0;
    }

    public static DialogBuilder4 createBuilder(Object context) {
        return null;
    }

    public static void loadDrawable(Context context, RoundedCornerImageView coverImage, Object lead_gen_empty_cover_photo) {
    }

    public static Object fillArray(Object selectedPartner, MediaItem[] items, int value) {
        return null;
    }

    public static <T> ParsedApiRequest<T> buildRequest(TypedRequestBuilder builder, Class<T> responseType, Class<?> parserType) {
        return new ParsedApiRequest<>();
    }

    public static String getString(androidx.fragment.app.Fragment fragment, int resId) {
        return fragment.getString(resId);
    }

    /** A toggle row with its label and state; caseId names the change listener the rest of the app gives it. */
    public static ToggleRowItem createToggle(androidx.fragment.app.Fragment fragment, int caseId, int labelResId, boolean checked) {
        return new ToggleRowItem(caseId, labelResId, checked);
    }

    public static LazyValue createViewModelLazy(androidx.fragment.app.Fragment fragment, ZeroArgFunction storeProducer, ClassRef classRef, int kind) {
        return new LazyValue();
    }

    public static void loadImage(android.content.Context context, android.widget.ImageView view, int drawableRes) {
        view.setImageResource(drawableRes);
    }

    /** A dialog builder for the activity (the callers that pass an activity build a DialogBuilder). */
    public static DialogBuilder createDialogBuilder(androidx.fragment.app.FragmentActivity activity) {
        return new DialogBuilder();
    }

    public static <T> ParsedApiRequest<T> buildTypedRequest(TypedRequestBuilder builder, Class<T> responseType, Class<?> errorType) {
        return new ParsedApiRequest<>();
    }

    /** Analytics are the rest of the app's. */
    public static void setContainerModule(LogEvent event, AdsBaseFragment analyticsModule) {
    }

    /** The value a completion signal carries. */
    public static kotlin.Unit completionValue() {
        return kotlin.Unit.INSTANCE;
    }

    public static String getStringOf(ActionHolder holder, int resId) {
        return holder.requireContext().getString(resId);
    }

    public static Context contextOf(android.view.View view) {
        return view.getContext();
    }

    public static Set<String> newStringSet() {
        return new HashSet<>();
    }

    public static String getString(android.content.res.Resources resources, int resId) {
        return resources.getString(resId);
    }

    public static CharSequence buildDialogTitle(android.content.res.Resources resources, int code) {
        return null;
    }

    /** The string resource's text. */
    public static String resolveString(android.content.res.Resources resources, int stringId) {
        return resources.getString(stringId);
    }

    /** The boxed number as a long. */
    public static long toLong(Long value) {
        return value;
    }

    public static void setImage(Object context, Object achIcon, Object instagram_creator_experience_assets_payment_details_bank_android) {
    }

    public static Object finishTransaction(app.SqlDatabase database) {
        return null;
    }


    public static void postResult(CancellableTask cancellableTask, Object result) {
    }


    public static kotlin.Pair<String, Object> pair(String key, Object value) {
        return new kotlin.Pair<>(key, value);
    }

    public static ApiRequest apiRequest(ApiRequestBuilder builder, Class responseType, Class parserType) {
        builder.setResponseType(responseType, parserType);
        return builder.build();
    }

    public static void logEvent(AnalyticsEvent6 event, AnalyticsSession session) {
    }
}
