// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractMap;
import java.util.List;
import com.dalnera.business.promote.model.PromoteAudienceInfo;
import app.WhatsAppTwoFactorFragment;

/**
 * Static helpers in which most bodies are empty or return null, false or 0. A few do real work:
 * createException wraps its message in an IllegalStateException, and newArrayList,
 * createViewModelList and newBuilder each return a fresh object. areEqual compares with null-safe
 * equality, and resolveSession casts only a UserSession, giving null otherwise.
 */
public class SharedHelpers {
    public static AbstractMap newHashMap() {
        return null;
    }

    public static void throwMissingSession() {
    }

    public static Object defaultOptions() {
        return null;
    }

    public static RequestBuilder newRequestBuilder(UserSession approveSession) {
        return null;
    }

    public static Object experimentOptions() {
        return null;
    }

    public static void showDialog(DialogBuilder dialogBuilder) {
    }

    public static Object defaultSheetConfig() {
        return null;
    }

    public static boolean isTrue(Boolean booleanValue) {
        return false;
    }

    public static AnalyticsEvent newEvent(Object value, String text) {
        return null;
    }

    public static void logWithSourceName(AnalyticsEvent event, String sourceName) {
    }

    public static void prepareRequest(ApiRequestBuilder request) {
    }
    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }
    public static java.util.ArrayList<Object> newArrayList() {
        return new java.util.ArrayList<>();
    }
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static ViewModelList createViewModelList() {
        return new ViewModelList();
    }

    public static UserSession resolveSession(Object session) {
        return session instanceof UserSession ? (UserSession) session : null;
    }

    public static PromoteAudienceInfo newAudienceInfo(String str4, String str5, List list, int i, int i2) {
        return null;
    }


    public static void addNegativeButton(app.DialogBuilder dialogBuilder, app.TwoFactorSettingsFragment twoFactorSettings, int value, int value2) {
    }


    public static Object prepareNavigation(android.os.Bundle bundle2, WhatsAppTwoFactorFragment whatsAppFragment, app.TwoFactorSettingsFragment twoFactorSettings) {
        return null;
    }


    public static void throwLoggerMissing() {
    }


    public static Object toSession(Object session) {
        return null;
    }


    public static void configureRequest(RequestBuilder request) {
    }


    public static app.AccountType getAccountType(app.UserSession userSession) {
        return null;
    }


    public static void refresh(app.ToggleController toggleController) {
    }

    public static Object successResult() {
        return null;
    }


    public static Object failureResult() {
        return null;
    }


    public static int beginChecked(Object badge, int value) {
        return 0;
    }


    public static Object isTrue(Object editableFlag) {
        return null;
    }


    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }


    public static void show(Object value, Object activity, shared.UserSession userSession) {
    }
}
