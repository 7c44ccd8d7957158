// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.api.schemas.TargetingRelaxationConstants;

import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.HashMap;
import X.RequestBuilder;

/**
 * Most helpers here return null or false, or do nothing. Only the list, map, exception and
 * number-parsing helpers build real values, and the userSession helper throws through Kotlin's
 * runtime.
 */
public class CommonHelpers {
    public static IllegalStateException illegalState(String text) {
        return new IllegalStateException(text);
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static Object parseLongValue(String str) {
        // Kotlin's toLongOrNull: null when the text is not a number.
        try {
            return Long.valueOf(str);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static ArrayList newArrayListFor(Iterable iterable) {
        // An empty list with room for one item per item of iterable (Kotlin's collectionSizeOrDefault).
        return new java.util.ArrayList(iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10);
    }

    public static Object checkSessionAndActivity(UserSession userSession, FragmentActivity activity) {
        return null;
    }

    public static void checkFormAndEntryPoint(String str, LeadFormEntryPoint entryPoint) {
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static void show(DialogBuilder limitDialog) {
    }

    public static void throwUserSessionUninitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("userSession");
    }

    public static BottomSheetBuilder newBottomSheet(UserSession traySession) {
        return null;
    }

    public static void showDialog(DialogBuilder dialogBuilder) {
    }

    public static void setTargetingRelaxation(PromoteData promoteData, TargetingRelaxationConstants targetingRelaxationConstants) {
    }

    public static Object throwUserSessionMissing() {
        return null;
    }

    public static boolean isTrue(Object pendingUpdate) {
        return false;
    }

    public static RequestBuilder newRequestBuilder(Object userSession) {
        return null;
    }

    public static void setAutoHeight(BottomSheetBuilder tipBuilder, boolean flag) {
    }

    public static void addParam(RequestBuilder signInHelpRequest, String text, String uid) {
    }
}
