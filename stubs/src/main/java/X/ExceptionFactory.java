// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Collection;
import android.os.Handler;
import android.content.res.Resources;
import android.app.Activity;
import java.util.Map;
import android.widget.EditText;
import android.os.Bundle;
import android.content.Context;
import androidx.fragment.app.Fragment;
import android.view.View;
import android.widget.TextView;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import java.util.List;

import android.text.TextPaint;
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;

import android.graphics.drawable.Drawable;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import androidx.fragment.app.FragmentActivity;

import kotlin.Pair;
import java.util.Iterator;
import java.util.UUID;

/**
 * Static helpers of three kinds: ones that build or throw exceptions (IllegalStateException,
 * IllegalArgumentException, NullPointerException, UnsupportedOperationException, RuntimeException
 * and Kotlin's uninitialized-property error); thin calls into Android and Java APIs such as intent
 * extras, string and colour resources, preferences editors, view and fragment contexts and random
 * UUID strings; and many that ignore their arguments and return null, 0, false or nothing. Request
 * helpers never reach a server: each awaitResult answers with a failure or an IOException item,
 * and the ParsedApiRequest builders hand back new ParsedApiRequest objects. Several formatting
 * helpers first write the value into the caller's argument array at the given index, so that array
 * is changed. No state is shared between calls.
 */
public class ExceptionFactory {
    public static String A0s(Iterator iterator) {
        return (String) iterator.next();
    }

    /** The intent's extras. */
    public static Bundle getIntentExtrasBundle(Activity activity) {
        return activity.getIntent().getExtras();
    }

    public static Bundle getExtras(Activity activity) {
        return getIntentExtrasBundle(activity);
    }

    /** The link's bundle: the intent's bundle extra "com.dalnera.url.extra.BUNDLE". */
    public static Bundle getUrlBundle(Activity activity) {
        return activity.getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE");
    }

    public static Bundle getIntentBundle(Activity activity) {
        return getUrlBundle(activity);
    }

    public static String generateRequestId() {
        return UUID.randomUUID().toString();
    }

    public static String generateWaterfallId() {
        return UUID.randomUUID().toString();
    }

    public static void putPair(String key, Object value, Pair[] pairs, int index) {
        pairs[index] = new Pair(key, value);
    }

    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }

    public static DialogBuilder4 createBuilder(Fragment fragment) {
        return null;
    }

    public static int getFloatValue(Object t) {
        return 0;
    }

    public static String A0i(Context context, int value) {
        return null;
    }

    public static float unboxFloat(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public static boolean isZero(int value) {
        return value == 0;
    }

    public static StringBuilder newBuilder(Object text) {
        return text == null ? new StringBuilder() : new StringBuilder(text.toString());
    }

    public static void openFragment(ExternalLinkEditFragment externalLinkEditFragment3, FragmentActivity fragmentActivity, UserSession userSession11) {
    }

    public static Object appendAndBuild(Object prefix, String text, Object value) {
        // value is the StringBuilder so far; text and then prefix go on its end.
        // (A stand-in builder such as BuilderWith holds no text: null for it, as before.)
        if (!(value instanceof StringBuilder)) {
            return null;
        }
        return ((StringBuilder) value).append(text).append(prefix).toString();
    }

    public static Object addPair(Object value, AdvancedSettingsInfo advancedSettingsInfo, Pair[] pairs, int value2) {
        return null;
    }

    public static Object setFirstInt(Integer[] values, Object start) {
        return null;
    }

    public static void setSecondInt(Integer[] bounds, Object value) {
    }

    public static Object getFirst(ImmutableList users) {
        return users.isEmpty() ? null : users.get(0);
    }

    public static MainHandler getMainHandler() {
        return null;
    }

    public static Object toDouble(Object thirdRef) {
        return null;
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    public static Handler createHandler() {
        return null;
    }

    public static Map.Entry nextEntry(Iterator entries) {
        return null;
    }

    public static Object createParam(String text, ArrayList list, int value) {
        return null;
    }

    public static StringBuilder startBuilder(String text) {
        return null;
    }

    public static String randomSessionId() {
        return null;
    }

    public static void setPair(String text, String text2, Pair[] pairs, int value) {
    }

    public static void tintDrawable(Context context, Drawable drawable, Object igds_icon_on_color) {
    }

    public static void enqueue(DialogBuilder3 dialogBuilder) {
    }

    public static void show(DialogBuilder3 builder) {
    }

    public static Object showBuilder(DialogBuilder3 dialogBuilder) {
        return null;
    }

    /** The string resource with the value as its format argument at the index. */
    public static String formatString(android.content.Context context, Object value, Object[] formatArgs, int index, int stringId) {
        formatArgs[index] = value;
        return context.getString(stringId, formatArgs);
    }

    public static android.content.Context getContext(android.view.View view) {
        return view.getContext();
    }

    public static void showFragment(ShareDraftFragment shareDraftFragment, Object container, UserSession userSession) {
    }

    /** Closes the generator and returns what it wrote. */
    public static String finishJson(JsonArrayGenerator generator, java.io.StringWriter writer) throws java.io.IOException {
        generator.close();
        return writer.toString();
    }

    /** Runs the request; the server is not reachable here, so it fails. */
    public static ApiResult awaitResult(Object request, int requestId) {
        return new ApiFailure(null);
    }

    public static Object A06(UserSession userSession9) {
        return null;
    }

    public static Object A07(UserSession userSession11) {
        return null;
    }

    public static android.content.SharedPreferences getPrefs(UserSession target) {
        return null;
    }

    public static void applyColor(Context context, TextPaint textPaint, Object igds_link) {
    }

    public static long getSortValue(Object storyBucket) {
        return 0;
    }

    public static boolean A1W(int value) {
        return false;
    }

    public static int toLong(Object value) {
        return 0;
    }

    public static Object A16(Object value, String text, boolean isChecked) {
        return null;
    }

    public static DialogBuilder4 A0T(SettingsSaveTask settingsSaveTask) {
        return null;
    }

    public static String A0m(ComposerAutoCompleteTextView composerAutoCompleteTextView) {
        return null;
    }

    public static Object showFragment(MusicCreationFragment musicCreationFragment, FragmentActivity requireActivity, UserSession userSession) {
        return null;
    }

    public static void putShareState(ShareSheetState overlayPosition, AnalyticsEvent5 primerEvent, AnalyticsEvent5 primerEvent2) {
    }

    public static Object ofList(Object participants) {
        return null;
    }

    public static Object listOf(MediaItem media) {
        return java.util.Collections.singletonList(media);
    }

    public static RuntimeException uninitializedProperty(String text) {
        return new kotlin.UninitializedPropertyAccessException("lateinit property " + text + " has not been initialized");
    }

    public static RuntimeException createException(Object value) {
        return new RuntimeException(String.valueOf(value));
    }

    public static boolean isTrue(Boolean checked) {
        return false;
    }

    public static String textOf(EditText editText) {
        return null;
    }

    public static IllegalArgumentException illegalArgument(String text) {
        return new IllegalArgumentException(text);
    }

    public static Object findView(View view, Object item_hidden_label) {
        return null;
    }

    public static void putNamed(String text, ChannelType channelType, Pair[] pairs, int value) {
    }

    public static void showNotice(NoticeBuilder builder) {
    }

    public static Object show(Fragment fragment, Object owner, Object source) {
        return null;
    }

    public static Object first(Object itemKey) {
        return null;
    }

    public static float toFloat(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public static String newSessionId() {
        return null;
    }

    public static RuntimeException unsupported(String text) {
        return new UnsupportedOperationException(text);
    }

    public static void openFragment(Fragment fragment, FragmentActivity activity, UserSession userSession2) {
    }

    public static Object defaultValue() {
        return null;
    }

    public static void showFragment(Object fragment, FragmentActivity activity, UserSession userSession) {
    }

    public static void setPair(Object text, String src, Pair[] array, int skuIndex) {
    }

    public static void A1B(Object fragment, FragmentActivity adsActivity, Object adsUserSession) {
    }

    public static Object getGateHolder(UserSession userSession3) {
        return null;
    }

    public static Object requireNonNullValue(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(list);
        return list;
    }

    public static DialogBuilder4 create(Object pollDraftFragment) {
        return null;
    }

    public static Resources getResources(ReelMoreOptionsFragment reelMoreOptionsFragment) {
        return null;
    }

    public static DialogBuilder4 newDialogBuilder(Object editFragment) {
        return null;
    }

    public static ApiRequest buildRequest(ApiRequestBuilder builder, Class classValue, Class classValue2) {
        return null;
    }

    public static ActivityDialogBuilder dialogFor(FollowAllFragment followAllFragment) {
        return null;
    }

    public static String getText(Object igEditText) {
        return igEditText instanceof android.widget.TextView ? ((android.widget.TextView) igEditText).getText().toString() : null;
    }

    public static String getString(Object noteInput) {
        return null;
    }

    public static String readText(Object editText) {
        return null;
    }

    public static Object getFirst(Object recipients) {
        java.util.Iterator it = ((Iterable) recipients).iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static Object showSheet(MusicSettingsFragment musicFragment, Object value, Object session) {
        return null;
    }

    /** Writes the boolean through the preferences editor. */
    public static Object putBoolean(Object value, String text, boolean flag) {
        if (value instanceof android.content.SharedPreferences.Editor) {
            ((android.content.SharedPreferences.Editor) value).putBoolean(text, flag).apply();
        }
        return null;
    }

    public static void throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }

    public static Object A1b(String text) {
        return null;
    }

    public static NullPointerException newNullPointer(String text) {
        return new NullPointerException(text);
    }

    public static Object defaultLong() {
        return null;
    }

    public static Object quote(String text) {
        return null;
    }

    public static String randomId() {
        return null;
    }

    public static Object visibility(int value) {
        return null;
    }

    public static String format(Context context, String totalTime, Object[] emptyArgs, int value, int value2) {
        return null;
    }

    public static ExceptionFactoryMainHandler mainHandler() {
        return null;
    }

    public static int visibilityFor(boolean equal) {
        return 0;
    }

    public static Object unbox(Boolean bool) {
        return Boolean.TRUE.equals(bool);
    }

    public static int toVisibility(int visible) {
        return 0;
    }

    public static String formatString(Context context, String str, Object[] objects, int value, int value2) {
        return null;
    }

    public static RuntimeException newException(String text) {
        return new RuntimeException(text);
    }

    public static Object unboxOrFalse(Boolean obj) {
        return Boolean.TRUE.equals(obj);
    }

    public static RuntimeException newRequestFailure(String text) {
        return new RuntimeException(text);
    }

    public static RuntimeException newMissingInfoFailure(String text) {
        return new RuntimeException(text);
    }

    public static RuntimeException newNullValueFailure(String text) {
        return new RuntimeException(text);
    }

    public static int visibilityFor(int value) {
        return 0;
    }

    public static String getString(Context context, int value) {
        // Strings of the parts this source does not hold are not in res: null for those.
        try {
            return context.getString(value);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    public static Object getDisplayNames(DirectShareTarget targetShare) {
        return null;
    }

    public static String getFormattedString(Context context, String fullName, Object[] objects, int value, int value2) {
        return null;
    }

    public static String createId() {
        return null;
    }

    public static ExpressionArgs buildArgs(Object target, ArrayList arguments, int value) {
        return null;
    }

    public static DialogBuilder createDialogBuilder(Object request) {
        return null;
    }

    public static Object asLong(Object value) {
        return null;
    }

    public static void addCameraState(AnalyticsEvent5 songSelectEvent, CameraLogger cameraLogger) {
    }

    public static void addCameraDevice(AnalyticsEvent5 songSelectEvent, CameraLogger cameraLogger) {
    }

    public static TextView findTextView(View view2, Object inline_error_message) {
        return null;
    }

    public static AnalyticsSession2 findStub(View view, Object value) {
        return null;
    }

    public static Object showNotification(DialogBuilder3 dialogBuilder) {
        return null;
    }

    public static ApiRequest buildUpdateRequest(ApiRequestBuilder requestBuilder, Class classValue, Class classValue2) {
        return null;
    }

    public static void showToast(DialogBuilder3 toastBuilder) {
    }

    public static boolean isValid(Object source) {
        return false;
    }

    public static void pushFragment(Object signupFragment, Object activity, Object session) {
    }

    public static Context getContext(Object rootView) {
        return null;
    }

    public static void logCollection(Collection list, int value, String mediaId2) {
    }

    /** The request layer (server) is not part of this source: every request answers with an error. */
    public static <T> ChunkItem<T> awaitResult(ParsedApiRequest<T> request, int requestId) {
        return new ChunkItemPresent<>(new java.io.IOException("The request layer is not part of this source"));
    }

    public static ChunkItem<Object> awaitResult(ApiRequest request, int requestId) {
        return new ChunkItemPresent<>(new java.io.IOException("The request layer is not part of this source"));
    }

    public static <T> ParsedApiRequest<T> buildParsedRequest(ApiRequestBuilder builder, Class<T> responseType, Class<?> parserType) {
        return new ParsedApiRequest<>();
    }

    public static <T> ParsedApiRequest<T> buildRequest(TypedRequestBuilder builder, Class<T> responseType, Class<?> parserType) {
        return new ParsedApiRequest<>();
    }

    /** The navigation to the previous screen with the label it shows; the navigator is the rest of the app. */
    public static Object createNavigation(String label, java.util.List<Object> extras, int flags) {
        return new Object();
    }

    public static void putIntPref(android.content.SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public static android.content.Context contextOf(androidx.fragment.app.Fragment fragment) {
        return fragment.requireContext();
    }

    public static void putBooleanAndApply(android.content.SharedPreferences.Editor editor, String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public static android.content.Context contextOf(android.view.View view) {
        return view.getContext();
    }

    public static UserPreferences getUserPreferences(UserSession userSession) {
        return UserPreferencesProvider.getUserPreferences(userSession);
    }

    public static NullPointerException nullPointer(String message) {
        return new NullPointerException(message);
    }

    /** Experiment values are served by the rest of the app: the default handed in. */
    public static boolean getBoolean(Object values, long id, boolean defaultValue) {
        return defaultValue;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static StatusPopup createPopup(android.app.Activity requireActivity, CharSequence title) {
        return new StatusPopup();
    }

    /** The fragment's resources. */
    public static Resources getResources(androidx.fragment.app.Fragment fragment) {
        return fragment.getResources();
    }

    public static String nextString(java.util.Iterator iterator) {
        return (String) iterator.next();
    }

    public static RuntimeException wrap(Exception e) {
        return new RuntimeException(e);
    }

    public static NullPointerException newNullPointerException(String message) {
        return new NullPointerException(message);
    }

    /** The current camera session id, which the app keeps: none here. */
    public static String currentSessionId() {
        return null;
    }

    /** VISIBLE when shown, else GONE. */
    public static int visibilityOf(boolean shown) {
        return shown ? android.view.View.VISIBLE : android.view.View.GONE;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The string resource with the value as its format argument at the index. */
    public static String getString(android.content.Context context, Object value, Object[] formatArgs, int index, int stringId) {
        formatArgs[index] = value;
        return context.getString(stringId, formatArgs);
    }

    /** Puts the colour resource's colour into the array at the index. */
    public static void setColor(android.content.Context context, int[] colors, int colorRes, int index) {
        colors[index] = context.getColor(colorRes);
    }

    /** Puts the number as the first format argument. */
    public static void fillArgs(Object[] formatArgs, int value) {
        formatArgs[0] = value;
    }

    /** What a suspending call throws when resumed at a step it never set (as Kotlin's code). */
    public static IllegalStateException illegalStateOnResume() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static X.TextView getTextView(Object achRow, Object title) {
        return null;
    }

    public static Object isPositive(Object sign) {
        return null;
    }

    public static NullPointerException nullCastException(String message) {
        return new NullPointerException(message);
    }

    public static IllegalArgumentException noEnumConstantException(String name) {
        return new IllegalArgumentException("No enum constant " + name);
    }

    public static Object[] wrapArgs(String value) {
        return new Object[] {value};
    }

    /** As Kotlin's first(): the first element, or NoSuchElementException when there is none. */
    public static Object firstOf(java.util.List<?> list) {
        return list.iterator().next();
    }

    public static void addNext(java.util.ArrayList list, java.util.Iterator iterator) {
        list.add(iterator.next());
    }

    /** A new random id. */
    public static String generateId() {
        return java.util.UUID.randomUUID().toString();
    }
}
