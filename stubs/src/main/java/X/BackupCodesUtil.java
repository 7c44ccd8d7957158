// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import android.view.inputmethod.InputMethodManager;
import kotlin.Pair;
import com.dalnera.business.fragment.SupportLinksFragment;


public class BackupCodesUtil {
    public static void checkThreeNotNullFrom(int firstIndex, Object first, Object second, Object third) {
        Preconditions.checkNotNull(first, firstIndex);
        Preconditions.checkNotNull(second, firstIndex + 1);
        Preconditions.checkNotNull(third, firstIndex + 2);
    }

    public static void putToken(Bundle bundle, String token) {
        bundle.putString("token", token);
    }

    public static void putUserId(Bundle bundle, String userId) {
    }

    public static Object getValueOrNull(DefaultEventSource sessionSource) {
        return null;
    }

    public static Object findViewHolder(View container) {
        return null;
    }

    public static String getMessage(SupportLinksFragment fragment, ApiError error) {
        return null;
    }

    public static void logEvent(UserSession session, AnalyticsEvent7 eventBuilder) {
    }

    public static Builder newBuilder(PbiaProfileState profileState) {
        return null;
    }

    public static void putId(Bundle bundle, String id) {
    }

    public static void throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }

    public static ActivityLauncher2 createLauncher(Object fragmentActivity, Bundle newBundle2, UserSession userSession3, Class classValue, Object text) {
        return null;
    }

    public static void putInt(String text, int i, Pair[] pairs) {
    }

    public static Object mediaToken(MediaItem2 mediaItem23, UserSession userSession2) {
        return null;
    }

    public static StartActivity startActivity(Activity activity, Bundle bundle, UserSession session, Class classValue, String text) {
        return null;
    }

    public static ProfileFactory getProfileFactory() {
        return null;
    }

    public static Object getScoped(Object value, Class classValue, int value2) {
        return null;
    }

    public static void hideKeyboard(Object editText, InputMethodManager inputMethodManager) {
    }

    public static void putEntryPoint(AnalyticsEvent5 createEvent, Object entryPoint) {
    }

    public static void prepare() {
    }

    public static void setCancelButton(Object dialog, int value, int value2) {
    }

    public static void A0m() {
    }

    public static ApiRequest createRequest(ApiRequestBuilder requestBuilder, Object text, String id) {
        return null;
    }

    public static Object addParam(Context requireContext2, ApiRequestBuilder requestBuilder3, String text, String str) {
        return null;
    }

    public static String readField(Object customGenderField) {
        return null;
    }

    public static Object ensureInitialized() {
        return null;
    }

    public static Object getTag(View view) {
        return null;
    }

    public static Object applyDefaults(BottomSheetController2 cw) {
        return null;
    }

    public static Object getSessionToken(UserSession userSession) {
        return null;
    }

    public static ProfileFlowFactory getProfileFlowFactory() {
        return null;
    }

    public static void addPair(Object stringPoolGet, String str4, Pair[] pairArr) {
    }

    public static ApiRequest build(ApiRequestBuilder requestBuilder) {
        return null;
    }

    public static ApiRequest buildWithParam(ApiRequestBuilder requestBuilder, String text, String text2) {
        return null;
    }

    public static ActivityLauncher2 newLauncher(RequireActivity activity, Bundle arguments, UserSession currentSession, Class classValue, String text) {
        return null;
    }

    public static long now() {
        return 0;
    }

    public static BottomSheetController3 getBottomSheetController(Context context) {
        return null;
    }

    public static String eventKey() {
        return null;
    }

    public static Object clearSession() {
        return null;
    }

    public static void openModal(Object host, Bundle arguments, UserSession userSession, Object text) {
    }

    public static void prepare(int value, FragmentProvider fragmentProvider, ThreadScope insightsHost, ThreadCallbacks results) {
    }

    public static void resetBackup(Object hostContext) {
    }

    public static void attachSheet(ChoiceSheetFragment choiceSheet, Object value) {
    }

    public static Object createMediaEvent(Object media, PbiaProfileState pbiaProfileState4) {
        return null;
    }

    public Object putToken(Bundle bundle3, Object userId) {
        return null;
    }

    public static Object ownerId(Object owner, UserSession userSession) {
        return null;
    }

    public static void showBottomSheet(EffectSelectionController controller2, Object value) {
    }

    public static int startClickTrace(View.OnClickListener onClickListener, int value) {
        return 0;
    }

    public static Object A0T() {
        return null;
    }

    public static void setSource(Object event, Object source) {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static NuxFragmentFactory getFragmentFactory() {
        return new NuxFragmentFactory();
    }

    /** Dismisses the credit prompt, which this source does not hold. */
    public static void dismissCreditPrompt(CreditOfferController controller) {
    }

    public static ProfileFlowSheetFactory profileFlow() {
        return new ProfileFlowSheetFactory();
    }

    public static void openBloks(android.app.Activity activity, Object screen, UserSession session, String source) {
    }

    /** The event key a click is logged under; the app's key is not held here. */
    public static String clickKey() {
        return "click";
    }

    /** As Kotlin's requireNotNull on the live data's value. */
    public static Object requireValue(androidx.lifecycle.LiveData<Object> liveData) {
        Object value = liveData.getValue();
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }
}
