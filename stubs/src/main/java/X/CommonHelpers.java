// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Intent;
import android.content.SharedPreferences;
import com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.Fragment;
import android.view.View;
import com.dalnera.bugreporter.BugReport;
import java.util.List;

import java.util.ArrayList;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class CommonHelpers {
    public static View findViewById(Object tileTintRoot, Object image_tint_0) {
        return null;
    }

    public static boolean isSelf(UserSession collectionSession, String ownerId) {
        return false;
    }

    public static long getExposureSource() {
        return 0;
    }

    public static void checkEnabled(AnalyticsModule liveModule, BaseFragment liveFragment) {
    }

    public static RuntimeException illegalState(String text) {
        return new IllegalStateException(text);
    }

    public static USLEBaseShape0S0000000 createEvent(Object value, String eventName) {
        return null;
    }

    public static boolean isTrue(Object value) {
        return false;
    }

    public static int beginChecked(RecyclerView recyclerView, int value) {
        return 0;
    }

    public static boolean isSampled(USLEBaseShape0S0000000 event) {
        return false;
    }

    public static UserSession getSession(LazyValue sessionHolder) {
        return null;
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static void checkNonNull(EarningsType source, String userId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "1");
    }

    public static Object checkNonNullAt(LogSession logSession, int value, AnalyticsModule module) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logSession, String.valueOf(value));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, String.valueOf(value + 1));
        return logSession;
    }

    public static int checkAndBeginMarker(Object headerEvent, int value) {
        return 0;
    }

    public static void putInt(Object[] formatArgs, Object maxMentions, int value) {
    }

    public static boolean isEqual(Object mode, Object value) {
        return java.util.Objects.equals(mode, value);
    }

    public static Object toLong(String leadFormId) {
        try {
            return leadFormId == null ? null : Long.valueOf(leadFormId.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void throwUserSessionUninitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("userSession");
    }

    public static AnalyticsEvent newEvent(Object eventLogger, String text) {
        return null;
    }

    public static boolean checkArgs(String string, BugReport bugReport) {
        return false;
    }

    public static RuntimeException newIllegalState(String text) {
        return new IllegalStateException(text);
    }

    public static boolean isSampled(Object analyticsEvent) {
        return false;
    }

    public static Object parseId(String linkId) {
        return null;
    }

    public static void showDialog(DialogBuilder dialogBuilder) {
    }

    public static IllegalStateException newIllegalStateException(String text) {
        return new IllegalStateException(text);
    }

    public static Object defaultTrue() {
        return null;
    }

    public static Object defaultFalse() {
        return null;
    }

    public static UserSession getUserSession(Object lazySession) {
        return null;
    }

    public static List singletonList(QuestionItem event) {
        return java.util.Collections.singletonList(event);
    }

    public static EventBuilder newEventBuilder(Object structuredLogger, String text) {
        return null;
    }

    public static String getFormattedString(Object context, String earningsAmount, Object[] objects, int value, int value2) {
        return null;
    }

    public static Object getFirst(Object entries) {
        java.util.Iterator it = ((Iterable) entries).iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static void pushFragment(Fragment partnerFragment, Object activity, Object userSession) {
    }

    public static void removeKey(SharedPreferences.Editor edit, String text) {
    }

    public static Intent newIntent() {
        return null;
    }

    public static String getCurrentUrl(InstantExperiencesBrowserChrome chrome) {
        return null;
    }

    public static ApiRequestBuilder newRequestBuilder(UserSession session) {
        return new ApiRequestBuilder();
    }

    public static Object eventValue() {
        return null;
    }

    public static UserSession sessionOf(Object session) {
        return session instanceof UserSession ? (UserSession) session : null;
    }

    public static long parseLong(String value) {
        return Long.parseLong(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static Object defaultParam() {
        return null;
    }

    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The view with this id under root; throws when there is none. */
    public static View requireView(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("No view with id " + id);
        }
        return found;
    }

    /** The default of a flag the rest of the app serves: off. */
    public static boolean defaultFlag() {
        return false;
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static boolean toBoolean(Object value) {
        return (Boolean) value;
    }

    /** As Kotlin's parameter checks: a null argument is an error naming its index. */
    public static void checkParameters(Object first, int index, Object second) {
        if (first == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
        if (second == null) {
            throw new NullPointerException("Parameter " + (index + 1) + " must not be null");
        }
    }
}
