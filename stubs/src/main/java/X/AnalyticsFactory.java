// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.facebook.analytics.structuredlogger.base.IabAutofillEvent;

import com.dalnera.clips.drafts.ClipsDraftsFragment;
import android.content.Context;
import java.util.Map;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import java.util.List;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import androidx.fragment.app.FragmentActivity;

import android.net.Uri;
import android.os.Parcel;

import java.util.Iterator;
import shared.ActionBarFor;
import shared.DialogUtilBloksHost;
import shared.ReelAudience;

public class AnalyticsFactory {
    // Writes the next entry's key (a String) and hands back its value for the caller to write.
    public static Object writeNextKey(Parcel parcel, Iterator entries) {
        Map.Entry entry = (Map.Entry) entries.next();
        parcel.writeString((String) entry.getKey());
        return entry.getValue();
    }

    public static void checkThreeNotNull(Object first, Object second, Object third) {
        Preconditions.checkNotNull(first, 0);
        Preconditions.checkNotNull(second, 1);
        Preconditions.checkNotNull(third, 2);
    }

    public static void copyQueryParameter(Uri uri, Bundle bundle, String name) {
        bundle.putString(name, uri.getQueryParameter(name));
    }

    public static void showDialog(Object value, DialogBuilder3 createBuilder) {
    }

    public static boolean isEnabled(long value) {
        return false;
    }

    public static RuntimeException createException() {
        return new RuntimeException();
    }

    public static void populateConfig(PromoteConfigBuilder configBuilder, PromoteLogger promoteLogger2) {
    }

    public static AnalyticsFactoryLoadingIndicator loadingIndicator(CollectionHost collectionHost) {
        return null;
    }

    public static void tag(LogEvent event, String text) {
    }

    public static BottomSheetController2 createSheet(FragmentActivity activity, UserSession userSession) {
        return new BottomSheetController2(activity, userSession);
    }

    public static void A0z(USLEBaseShape0S0000000 event, Object value) {
    }

    public static void setDuration(USLEBaseShape0S0000000 event, double nowSeconds) {
    }

    public static void setSource(USLEBaseShape0S0000000 event, String text) {
    }

    public static Object tapAction() {
        return null;
    }

    public static Object asText(Object content) {
        return null;
    }

    public static BottomSheetController2 createController(Object activity, Object userSession) {
        return null;
    }

    public static void openWithTitleRes(Object fragmentActivity5, Object builder20, BloksDialogRequest request20, int value) {
    }

    public static BottomSheetController2 newNavigator(Object fragmentActivity, Object userSession) {
        return null;
    }

    public static USLEBaseShape0S0000000 newBlockChainingEvent(UserSession sheetSession) {
        return null;
    }

    public static void updateTitle(SelectionFragment selectionFragment) {
    }

    public static void setAction(USLEBaseShape0S0000000 deleteEvent, String text) {
    }

    public static Object entryPointName(Object entryPoint) {
        return null;
    }

    public static void setFormattedPath(ApiRequestBuilder requestBuilder2, String text, Object[] objects) {
    }

    public static List getStickers(OnboardingConfig onboardingConfig) {
        return null;
    }

    public static Object buildCameraArgs(Object cameraConfig) {
        return null;
    }

    public static String textOf(Object emailField) {
        return null;
    }

    public static ViewFinder newController(FragmentActivity activity, Object userSession2) {
        return null;
    }

    public static ActivityUtil getActivityUtil(Fragment target) {
        return null;
    }

    public static void setModule(AnalyticsEvent5 analyticsEvent5, String text) {
    }

    public static BottomSheetController2 createAnalyticsController(Context activity, UserSession userSession2) {
        return null;
    }

    public static Object putDefaults(Uri uri, Object extras) {
        return null;
    }

    public static void putQueryParam(Uri uri, Bundle extras, String text) {
    }

    public static void addDefaults(USLEBaseEvent refreshEvent) {
    }

    public static void addMetric(USLEBaseEvent refreshEvent, double metric2) {
    }

    public static void logUpdate(Object capabilities, Object participant, Object presenter) {
    }

    public static void logRecipeSheetTap(UserSession session, ClipsViewerLogger logger, ItemHolder itemHolder) {
    }

    public static AnalyticsEvent5 createEvent(Object userSession) {
        return null;
    }

    public static Object createRequestContext(Object userSession) {
        return null;
    }

    public static void showNotification(Object value, DialogBuilder3 dialogBuilder) {
    }

    public static Object create(ClipsDraftsFragment fragment) {
        return null;
    }

    public static ApiRequest buildRequest(ApiRequestBuilder builder) {
        return null;
    }

    public static void show(Object dEFAULT, Object builder) {
    }

    public static Object createModalNavigator(Object activity, Object session) {
        return null;
    }

    public static void setEventType(IabAutofillEvent event, String type) {
    }

    /** The plural string for the count, with the count as its argument. */
    public static String getQuantityString(android.content.res.Resources resources, int count, int pluralsId) {
        return resources.getQuantityString(pluralsId, count, count);
    }

    public static java.lang.String readString(android.os.Parcel parcel) { return parcel.readString(); }

    public static int readInt(android.os.Parcel parcel) { return parcel.readInt(); }


    public static void setStep(common.AnalyticsEvent5 event, String text) {
    }

    public static void post(Object value, shared.DialogBuilder3 builder) {
    }


    public static ActionBarFor actionBarFor(shared.ListController listController) {
        return null;
    }


    public static shared.ApiRequest build(shared.ApiRequestBuilder requestBuilder) {
        return null;
    }


    public static List memberIds(ReelAudience audience) {
        return null;
    }


    public static shared.BottomSheetController2 newTransaction(Object fragmentActivity, shared.UserSession userSession2) {
        return null;
    }


    public static void openBloksScreen(Object activity, DialogUtilBloksHost dialogUtilBloksHost, shared.BloksDialogRequest request, int value) {
    }


    public static String stringOf(Object zipField) {
        return null;
    }

    public static ApiRequest apiRequest(ApiRequestBuilder builder) {
        return builder.build();
    }

    public static void setTypeAndTime(Object event, Object type, long timestamp) {
    }

    public static java.util.Map<String, String> newMap() {
        return new java.util.HashMap<>();
    }
}
