// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.Product;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Map;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import android.view.View;
import java.util.Collection;
import com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent;

import android.media.MediaRecorder;
import androidx.fragment.app.FragmentActivity;
import android.view.MotionEvent;

import com.dalnera.api.schemas.CanUseCreatorMonetizationProduct;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import java.util.ArrayList;
import java.util.List;

import java.util.HashMap;
import android.os.Parcel;

import java.util.Iterator;

public class AnalyticsHelper2 {
    public static boolean equalsInt(int value, int expected) {
        return value == expected;
    }

    public static Object readParcelable(Parcel parcel, Class type) {
        return parcel.readParcelable(type.getClassLoader());
    }

    // One step of a data-class hash: (hash + value's hash) * 31.
    public static int hashStep(Object value, int hash) {
        return (hash + value.hashCode()) * 31;
    }

    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static Iterator A0n(Map map) {
        return map.entrySet().iterator();
    }

    public static HashMap createParams() {
        return new HashMap();
    }

    public static boolean isEnabled(Boolean value) {
        return value != null && value;
    }

    /** The time the gate is read at. */
    public static long getSessionStamp() {
        return System.currentTimeMillis();
    }

    public static IllegalStateException createIllegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void putInt(Object[] args, int value, int index) {
        args[index] = Integer.valueOf(value);
    }

    public static android.view.View requireViewById(android.view.View parent, int id) {
        android.view.View view = parent.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }

    public static <T> java.util.List<T> newListFor(java.util.Collection<T> items) {
        return new java.util.ArrayList<>(items.size());
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean toBoolean(Object obj) {
        return Boolean.TRUE.equals(obj);
    }

    public static Object fail() {
        return null;
    }

    public static void checkNotNullParameters(FeedSection feedSection, int value, List sectionItems) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedSection, String.valueOf(value));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionItems, String.valueOf(value + 1));
    }

    public static Boolean isAnalyticsEnabled() {
        return null;
    }

    public static Object defaultFalse() {
        return null;
    }

    public static void throwNullSession() {
    }

    public static View A0E(View root, int emojiId) {
        return null;
    }

    public static int unboxInt(Object value) {
        return ((Number) value).intValue();
    }

    public static void requireNonNullPair(Object accumulated, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accumulated, "0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "1");
    }

    public static IllegalStateException illegalState(Object text) {
        return new IllegalStateException(String.valueOf(text));
    }

    public static Object constantValue() {
        return null;
    }

    public static boolean asBoolean(Object o) {
        return Boolean.TRUE.equals(o);
    }

    public static ArrayList toArrayList(Iterable tags) {
        if (tags == null) {
            return new java.util.ArrayList();
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : (Iterable) tags) {
            list.add(item);
        }
        return list;
    }

    public static boolean isNonZero(int enabled) {
        return enabled != 0;
    }

    public static boolean isSampled(Object addFacebookEvent) {
        return false;
    }

    public static void show(DialogBuilder4 dialogBuilder) {
    }

    public static void checkArguments(ShoppingEntryInfo entryInfo, String value) {
    }

    public static boolean requireNonNullPairTrue(Object plan, Object list) {
        return false;
    }

    /** Analytics are the rest of the app's: a plain event that logs nowhere. */
    public static LogEvent createEvent(Object logger, String eventName) {
        return new LogEvent();
    }

    public static UserSession requireSession(Object userSessionLazy) {
        return null;
    }

    public static RuntimeException createException(Object value) {
        return new RuntimeException(String.valueOf(value));
    }

    public static void setIntAt(Object values, Object end, int value) {
    }

    public static Object appendToString(String text, StringBuilder stringBuilder) {
        return stringBuilder.append(text).toString();
    }

    public static boolean areEqual(Object state, Object value) {
        return state == null ? value == null : state.equals(value);
    }

    public static IllegalStateException illegalState(String text) {
        return new IllegalStateException(text);
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static int begin(Object obj, int value) {
        return 0;
    }

    public static void throwNullable() {
    }

    public static Object getUserId(UserSession userSession) {
        return null;
    }

    public static Object getCurrentUserId() {
        return null;
    }

    public static Object wrap(String string) {
        return null;
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static AbstractMap newMap() {
        return null;
    }

    public static ArrayList createList() {
        return null;
    }

    public static AbstractCollection createSizedList(Iterable primaryItems) {
        // An empty list with room for one item per item of primaryItems (Kotlin's collectionSizeOrDefault).
        return new java.util.ArrayList(primaryItems instanceof java.util.Collection ? ((java.util.Collection) primaryItems).size() : 10);
    }

    public static Object defaultValue() {
        return null;
    }

    public static Iterator entryIterator(Map classified) {
        return classified == null ? java.util.Collections.emptyIterator() : classified.entrySet().iterator();
    }

    public static Object throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }

    public static IllegalStateException newIllegalStateException(String text) {
        return new IllegalStateException(text);
    }

    public static void checkArgumentsNotNull(String threadId, int value, AdsBaseFragment adsBaseFragment) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(threadId, String.valueOf(value));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adsBaseFragment, String.valueOf(value + 1));
    }

    public static void throwMissingUserSession() {
    }

    /** Shows the dialog. */
    public static void showDialog(DialogBuilder4 dialog) {
        if (dialog.alert != null)
            dialog.alert.show();
    }

    public static int beginChecked(Object apiError, int value) {
        return 0;
    }

    public static boolean isSampled(USLEBaseShape0S0000000 event) {
        return false;
    }

    public static int beginWithCheck(Object error, int value) {
        return 0;
    }

    public static void checkParameters(Map map, int value, ClipsHost clipsHost) {
    }

    public static boolean areEqual(CanUseCreatorMonetizationProduct canUseCreatorMonetizationProduct, CanUseCreatorMonetizationProduct canUseCreatorMonetizationProduct2) {
        return java.util.Objects.equals(canUseCreatorMonetizationProduct, canUseCreatorMonetizationProduct2);
    }

    public static View findViewById(View view, Object audience_row) {
        return view.findViewById((Integer) audience_row);
    }

    public static int traceStart(Object response, int value) {
        return 0;
    }

    public static int startMarker(ApiError apiError, int value) {
        return 0;
    }

    public static int errorCode(ApiError error, int value) {
        return 0;
    }

    public static int beginTrace(Object failure, int value) {
        return 0;
    }

    public static int resolveOr(BroadcastIdResponse broadcastIdResponse, int value) {
        return 0;
    }

    public static Long toLong(Object id) {
        if (id instanceof Number) {
            return Long.valueOf(((Number) id).longValue());
        }
        try {
            return id == null ? null : Long.valueOf(id.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static boolean isGateEnabled(Object value) {
        return false;
    }

    public static UserSession getUserSession(Object session) {
        return null;
    }

    public static USLEBaseShape0S0000000 newEvent(Object value, String text) {
        return null;
    }

    public static boolean unboxBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static String concatWith(String toString, Object value) {
        return null;
    }

    public static int toInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public static ApiRequestBuilder newRequest(UserSession session) {
        return new ApiRequestBuilder();
    }

    public static View inflate(android.view.LayoutInflater layoutInflater, android.view.ViewGroup parent, int layoutId) {
        return layoutInflater.inflate(layoutId, parent, false);
    }

    public static android.widget.TextView findTextView(View rootView, int id) {
        return (android.widget.TextView) rootView.findViewById(id);
    }

    public static void checkArgumentsNotNull(List list, int argumentIndex, Object value) {
        Preconditions.checkNotNull(list, argumentIndex);
        Preconditions.checkNotNull(value, argumentIndex + 1);
    }

    public static ArrayList newArrayList(AbstractCollection collection) {
        return new ArrayList(collection.size());
    }

    /** The text as a Long; null stays null. */
    public static Long parseLongValue(String text) {
        return text == null ? null : Long.valueOf(Long.parseLong(text));
    }

    public static RuntimeException newException(String message) {
        return new IllegalStateException(message);
    }

    /** Arguments naming the session's user, as BundleFactory.putUserSession writes them. */
    public static android.os.Bundle createArgs(UserSession userSession) {
        android.os.Bundle bundle = new android.os.Bundle();
        BundleFactory.putUserSession(bundle, userSession);
        return bundle;
    }

    public static void checkBothNotNull(Object first, Object second) {
        Preconditions.checkNotNull(first, 0);
        Preconditions.checkNotNull(second, 1);
    }

    public static ApiRequestBuilder newRequestBuilder(UserSession userSession) {
        return new ApiRequestBuilder();
    }

    private static final java.util.Map<java.util.List<Object>, Object> SESSION_INSTANCES = new java.util.HashMap<>();

    /** The session's one instance of the class, made with its (UserSession) constructor. */
    public static synchronized Object getSessionInstance(UserSession userSession, Class<?> type, int id) {
        return SESSION_INSTANCES.computeIfAbsent(java.util.Arrays.asList(userSession, type), key -> {
            try {
                return type.getConstructor(UserSession.class).newInstance(userSession);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public static USLEBaseShape0S0000000 A0H(Object contactsEventBuilder, String text) {
        return null;
    }

    public static Boolean A0R() {
        return null;
    }

    public static ApiRequestBuilder A0J(UserSession userSession7) {
        return null;
    }

    public static ArrayList A0j() {
        return null;
    }

    public static Boolean A0S() {
        return null;
    }

    public static Object emptyResult() {
        return null;
    }

    public static int getSortValue(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public static RuntimeException A0W() {
        return new RuntimeException();
    }

    public static int startSection(RecyclerView recyclerView, int value) {
        return 0;
    }

    public static boolean resolveTouchState(View view, MotionEvent motionEvent) {
        return false;
    }

    public static void throwUserSessionUninitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("userSession");
    }

    public static UserSession unwrapSession(Object userSession) {
        return null;
    }

    public static Object checkNotNull(SortableEntry sortableEntry, SortableEntry sortableEntry2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortableEntry, String.valueOf(0));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortableEntry2, String.valueOf(1));
        return sortableEntry;
    }

    public static int toCount(Object get) {
        return 0;
    }

    public static Object getFeed(UserSession userSession, Class classValue, int value) {
        return null;
    }

    public static void setEntryPoint(Object value, AnalyticsEvent5 primerEvent) {
    }

    public static void checkNotNullPair(Map mediaSaveStates, Map extraSaveStates) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaSaveStates, "0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extraSaveStates, "1");
    }

    public static void checkNotNullAt(Map extraSaveStates, int value, Map productSaveStates) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extraSaveStates, String.valueOf(value));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productSaveStates, String.valueOf(value + 1));
    }

    public static Object isEnabledByDefault(FragmentActivity hostActivity, UserSession pickerSession) {
        return null;
    }

    public static void missingSession() {
    }

    public static void logOpen(FragmentActivity fragmentActivity, UserSession userSession3) {
    }

    public static Object newSessionFlag() {
        return null;
    }

    public static Object currentSessionId() {
        return null;
    }

    public static void logHashtag(String str, String userId2) {
    }

    public static boolean isEnabled(AnalyticsEvent5 event) {
        return false;
    }

    public static Long parseLong(String userId2) {
        // Kotlin's toLongOrNull: null when the text is not a number.
        try {
            return Long.valueOf(userId2);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object isShortCopyEnabled() {
        return null;
    }

    public static Object isNotNull(MediaRecorder mediaRecorder) {
        return mediaRecorder != null;
    }

    public static Object defaultTitle() {
        return null;
    }

    public static Object audienceFor(UserSession userSession2) {
        return null;
    }

    public static View findView(Object view, Object id) {
        return ((View) view).findViewById((Integer) id);
    }

    public static boolean isFlagOn(Object value) {
        return false;
    }

    public static Object findStub(Object parentView, Object cta_extra_info_vew) {
        return null;
    }

    public static Object matchesChannel(Object channelType, Object value) {
        return null;
    }

    public static boolean isSwipeAllowed(Object scrollChecker, Object swipeSource) {
        return false;
    }

    public static boolean isInState(Object state, Object value) {
        return false;
    }

    public static java.util.HashMap newHashMap() {
        return new HashMap();
    }

    public static Object falseValue() {
        return null;
    }

    public static void recordTitle(UserSession userSession3, String string) {
    }

    public static void reportMissingSession() {
    }

    public static void setInt(Object[] formatArgs, int size, int value) {
    }

    public static Object trueValue() {
        return Boolean.TRUE;
    }

    /** A state flag's first value: off. */
    public static Boolean createFlag() {
        return Boolean.FALSE;
    }

    public static boolean checkArgsNotNull(UserSession userSession, String title) {
        return false;
    }

    public static Object toLong(String str) {
        try {
            return str == null ? null : Long.valueOf(str.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void requireArgsNotNull(String eventId, String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventId, "0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "1");
    }

    public static void requireParamsNotNull(String backStackName, int value, String formName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackName, String.valueOf(value));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formName, String.valueOf(value + 1));
    }

    public static Object toFloat(Object obj) {
        return obj instanceof Number ? Float.valueOf(((Number) obj).floatValue()) : null;
    }

    public static void failUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }

    public static Object generateId() {
        return null;
    }

    public static ApiRequestBuilder newRequest(Object userSession) {
        return null;
    }

    public static void throwMissingSession() {
    }

    public static Object equalsValue(Integer num, Object value) {
        return null;
    }

    public static void showDialog(Object dialog) {
    }

    public static void failNoSession() {
    }

    public static void reportMissingUserSession() {
    }

    public static void show(Object create) {
    }

    public static boolean isNotNull(Object upcomingEvent) {
        return upcomingEvent != null;
    }

    public static Object logState(BankStateType stateType, ZeroArgFunction zeroArgFunction) {
        return null;
    }

    public static Object logDialogConfirmed(AnalyticsSession targetSession, String surface) {
        return null;
    }

    public static boolean isTrue(Object value) {
        return false;
    }

    public static Object toSessionKey(Object session) {
        return null;
    }

    public static Bundle createBundle(Object userSession) {
        return null;
    }

    public static Object withEventName(Object value, String text) {
        return null;
    }

    public static Object toValue(Object id) {
        return null;
    }

    public static Object A0Y(String id) {
        return null;
    }

    public static boolean A1U(AnalyticsEvent5 saveDraftEvent) {
        return false;
    }

    public static void logMessage(UserSession userSession, int value, String string) {
    }

    public static Object defaultBoolean() {
        return null;
    }

    public static void throwUnknownUser() {
    }

    public static void checkArguments(FragmentActivity activity, CameraEntryPoint cameraEntryPoint) {
    }

    public static ApiRequestBuilder newSessionRequestBuilder(AnalyticsSession analyticsSession) {
        return null;
    }

    public static void reportNullValue() {
    }

    public static void throwUserSessionNotInitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("userSession");
    }

    public static void checkArguments(Fragment fragment, int value, String mediaId) {
    }

    public static void addDefaults(AnalyticsEvent5 songSelectEvent) {
    }

    public static void checkStrings(String str3, String str4) {
    }

    public static RuntimeException createIllegalState() {
        return new IllegalStateException();
    }

    public static void throwNoSession() {
    }

    public static Object newSignal() {
        return null;
    }

    public static Object unwrap(Object value) {
        return null;
    }

    public static RuntimeException nullValueError(String text) {
        return new RuntimeException(text);
    }

    public static Object idle() {
        return null;
    }

    public static ArrayList toArrayList(AbstractCollection lineItems) {
        return new ArrayList(lineItems);
    }

    public static UserSession getUserSession() {
        return null;
    }

    public static RuntimeException illegalState() {
        return new IllegalStateException();
    }

    public static Bundle newSessionBundle(UserSession userSession) {
        return null;
    }

    public static IllegalStateException newIllegalState(String text) {
        return new IllegalStateException(text);
    }

    public static Boolean flagValue() {
        return null;
    }

    public static Bundle bundleForSession(UserSession userSession) {
        return null;
    }

    public static RuntimeException createException(String text) {
        return new RuntimeException(text);
    }

    public static boolean checkNotNullPair(Object mediaSaveStates, Object extraSaveStates) {
        return mediaSaveStates != null && extraSaveStates != null;
    }

    public static void checkNotNullAt(Object extraSaveStates, int value, Object productSaveStates) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extraSaveStates, String.valueOf(value));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productSaveStates, String.valueOf(value + 1));
    }

    public static void logOpen(Object fragmentActivity, Object userSession3) {
    }

    public static Object getInstance() {
        return null;
    }

    public static ApiRequestBuilder createFetchRequest(UserSession session) {
        return null;
    }

    public static ApiRequestBuilder createUpdateRequest(UserSession session) {
        return null;
    }

    public static void throwMissingValue() {
    }

    public static Boolean defaultFlag() {
        return null;
    }

    public static Object areSame(FollowStatus followStatus, FollowStatus followStatus2) {
        return java.util.Objects.equals(followStatus, followStatus2);
    }

    public static boolean checkEnabled(UserSession userSession, FragmentActivity activity) {
        return false;
    }

    public static Object getSource() {
        return null;
    }

    public static Object A1V(Object value) {
        return null;
    }

    public static Object A04(Object value) {
        return null;
    }

    public static void A17(AnalyticsEvent5 deleteAllEvent, CameraLogger cameraLogger) {
    }

    public static void A15(AnalyticsEvent5 deleteAllEvent, CameraLogger cameraLogger) {
    }

    public static UserSession getSession(Object sessionHolder) {
        return null;
    }

    public static void logYourActivityEntry(UserSession session4, YourActivityEntryPoint entry) {
    }

    public static void addCameraSessionId(AnalyticsEvent5 songSelectEvent, CameraLogger cameraLogger) {
    }

    public static void addProduct(AnalyticsEvent5 songSelectEvent, CameraLogger cameraLogger) {
    }

    public static void addCaptureFormat(AnalyticsEvent5 tutorialEvent, CameraLogger tutorialLogger) {
    }

    public static boolean checkArgs(EffectsPageModel2 effectsPageModel2, UserSession userSession) {
        return false;
    }

    public static boolean isDefault(Object value) {
        return false;
    }

    public static void addProperty(Object value, AnalyticsEvent5 createEvent, CameraLogger create, String text) {
    }

    public static void addCommon(AnalyticsEvent5 createEvent, CameraLogger create) {
    }

    public static void addEntryPoint(Object value, USLEBaseShapeEvent createEvent) {
    }

    public static boolean isEqual(Object value, FollowStatus followStatus) {
        return java.util.Objects.equals(value, followStatus);
    }

    public static Object checkNotNull(Object sortableEntry, Object sortableEntry2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortableEntry, String.valueOf(0));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortableEntry2, String.valueOf(1));
        return sortableEntry;
    }

    public static EffectAttributionHolderLabel findTextView(View view, Object effect_attribution_label) {
        return null;
    }

    public static Object areEqual(SaveState saveState, SaveState saved) {
        return java.util.Objects.equals(saveState, saved);
    }

    public static boolean isFeatureOn(Object value) {
        return false;
    }

    public static boolean isExperimentEnabled(Object value) {
        return false;
    }

    public static UserSession toUserSession(Object sessionSource) {
        return null;
    }

    public static void A0x(Object value, AnalyticsEvent5 saveDraftEvent) {
    }

    public static boolean isSmsNotAllowed(Object smsConfig) {
        return false;
    }

    public static Object isSameAspect(AspectRatio aspectRatio3, Object value) {
        return null;
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }

    public static Object checkNotNullArgs(Number number, Product product) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "1");
        return number;
    }

    public static Collection emptyList() {
        return null;
    }

    public static boolean isEligible(UserSession userSession, String sessionId) {
        return false;
    }

    public static Bundle bundleFor(UserSession viewModelSession) {
        return null;
    }

    public static boolean hasFollowed(UserSession session, String userId) {
        return false;
    }

    public static boolean isToggled(Object session, int value) {
        return false;
    }

    public static AnalyticsEvent5 createEventWithQpid(Object analyticsModule, String text) {
        return null;
    }

    /** The user the fragment's arguments name (BundleFactory.putUserSession); none named, no session. */
    public static UserSession sessionFrom(Object fragment) {
        return BundleFactory.getUserSession(fragment);
    }

    public static TypedRequestBuilder newGetRequest(UserSession userSession) {
        return new TypedRequestBuilder(userSession, "GET");
    }

    public static TypedRequestBuilder newPostRequest(UserSession userSession) {
        return new TypedRequestBuilder(userSession, "POST");
    }

    public static int beginWithArgument(Object apiError, Object key) {
        return 0;
    }

    public static Bundle sessionArgs(UserSession session) {
        Bundle args = new Bundle();
        args.putString("IgSessionManager.SESSION_TOKEN_KEY", session.token);
        return args;
    }

    public static TypedRequestBuilder newFetchBuilder(UserSession userSession) {
        return new TypedRequestBuilder(userSession, "GET");
    }

    public static TypedRequestBuilder newBuilder(UserSession userSession) {
        return new TypedRequestBuilder(userSession, "POST");
    }

    /** Analytics are the rest of the app's. */
    public static void setEntryPoint(Object entryPoint, LogEvent event) {
    }

    public static void requireBoth(UserSession session, int index, String id) {
    }

    public static boolean isSameType(Object type, Object other) {
        return java.util.Objects.equals(type, other);
    }

    /** Analytics are the rest of the app's. */
    public static void logCommentDraft(MediaItem item, CommentDraft draft) {
    }

    public static String concat(String suffix, StringBuilder builder) {
        return builder.append(suffix).toString();
    }

    public static RuntimeException failure(String message) {
        return new IllegalStateException(message);
    }

    public static void checkValues(Object first, Object second) {
    }

    public static boolean flagOf(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static View findRequiredView(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Missing required view");
        }
        return view;
    }

    public static android.view.LayoutInflater layoutInflater(View view) {
        return android.view.LayoutInflater.from(view.getContext());
    }

    public static View findViewNonNull(View root, int id) {
        return findRequiredView(root, id);
    }

    public static Boolean boxedFalse() {
        return Boolean.FALSE;
    }

    public static Boolean boxedTrue() {
        return Boolean.TRUE;
    }

    public static Object defaultArgument() {
        return null;
    }

    public static boolean checkArgs(androidx.fragment.app.FragmentActivity activity, UserSession userSession) {
        return activity != null && userSession != null;
    }

    /** A bundle that carries the session's user id. */
    public static android.os.Bundle createSessionBundle(UserSession userSession) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", userSession.getUserId());
        return bundle;
    }

    public static boolean shouldLog(Object analyticsModule, String id) {
        return false;
    }

    public static boolean isOwner(android.content.Context context, String ownerId) {
        return false;
    }

    /** The audio's label is the rest of the app's. */
    public static void bindLabel(android.widget.TextView view, AudioSource audio) {
    }

    /** A new random session id. */
    public static String newSessionId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** The signed-in user's id, or "" when nobody is signed in (nobody is, here). */
    public static String currentUserIdOrEmpty() {
        return "";
    }

    public static void logNavigation(UserSession userSession, int kind, android.app.Activity activity) {
    }

    /** The holder of the view stub with this id under view. */
    public static ViewStubHolder findViewStub(android.view.View view, int id) {
        return ViewStubHolder.fromStub(view, id);
    }

    public static ArrayList sizedArrayList(Iterable items) {
        return new ArrayList(items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10);
    }

    public static ArrayList presizedArrayList(Iterable items) {
        return sizedArrayList(items);
    }

    public static boolean booleanValue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** The experiment parameters are the rest of the app's. */
    public static Object defaultExperimentParams() {
        return null;
    }

    /** An empty list sized for the elements of source. */
    public static java.util.ArrayList<Object> newArrayListFor(Iterable<?> source) {
        int size = source instanceof java.util.Collection ? ((java.util.Collection<?>) source).size() : 10;
        return new java.util.ArrayList<>(size);
    }

    /** Which kind of value this is, as the app numbers them: 0 here, the default. */
    public static int kindOf(Object value) {
        return 0;
    }

    /** Attaches the effect tile to its parent view, which the app does. */
    public static void attach(com.dalnera.discovery.geoassets.model.LocationArEffect tile, android.view.ViewGroup parent) {
    }

    public static Object requestContext(UserSession session) {
        return null;
    }

    /** The value as a boolean (it is a Boolean). */
    public static boolean asFlag(Object value) {
        return (Boolean) value;
    }

    /** The view with this id under parent. */
    public static android.view.View findChild(android.view.View parent, int id) {
        return parent.findViewById(id);
    }

    public static Object checkFlag(Object activity, Object userSession) {
        return null;
    }

    public static Object findChildView(Object view, Object address_fields) {
        return null;
    }

    public static boolean isSuccessResult(Object o) {
        return false;
    }

    public static Object requireChildView(Object view, Object bank_info) {
        return null;
    }

    /** An int flag: true when non-zero. */
    public static boolean toBoolean(int value) {
        return value != 0;
    }

    public static ApiRequestBuilder requestBuilder(UserSession session) {
        return new ApiRequestBuilder(session);
    }

    /** As Kotlin's checkNotNull on two arguments: throws when one is null. */
    public static void ensureSession(Object first, Object second) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
    }

    public static boolean isLogging(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 event) {
        return false;
    }

    /** As Kotlin's throwNpe: reports the null value. */
    public static void reportNull() {
    }

    public static Long userIdOf(String userId) {
        return userId == null ? null : Long.valueOf(userId);
    }

    public static java.util.Map<String, String> defaultTags() {
        return new java.util.HashMap<>();
    }

    /** True when both values are present. */
    public static boolean isNotNullPair(Object first, Object second) {
        return first != null && second != null;
    }

    public static java.util.ArrayList newArrayListSized(java.util.Collection collection) {
        return new java.util.ArrayList(collection.size());
    }
}
