// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import android.content.Intent;
import android.content.Context;
import java.util.Map;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.net.Uri;
import androidx.fragment.app.FragmentActivity;
import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import kotlin.Pair;

import java.util.Iterator;

import android.os.Parcel;
import common.ChallengeFragment;


/**
 * Static helpers, most of which ignore their arguments and either do nothing or return null or 0,
 * so callers get no logging, sheet, controller, request or session from them. The few with bodies
 * act through the platform or Kotlin: they write a map's size to a parcel as an int, throw
 * Kotlin's uninitialized-property error, make a plain themed Dialog, read a Kotlin Lazy's value
 * (computed on first use) and cast it to UserSession, or return new builder or preferences
 * objects. No state is kept between calls.
 */
public class EventHelper {
    public static void writeMapSize(Parcel parcel, Map map) {
        parcel.writeInt(map.size());
    }

    public static void logWithLinkType(Object addFacebookEvent, String text) {
    }

    public static void addSession(Object loadEvent, Object analyticsSession) {
    }

    public static void throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }

    public static SheetConfig getSheet(Context context2) {
        return null;
    }

    public static void failMissingId() {
    }

    public static MediaItem createMediaItem(UserSession session) {
        return null;
    }

    public static NextItem nextItem(Iterator it) {
        return null;
    }

    public static void refresh(SaveFragment saveFragment) {
    }

    public static Object requireString(Object reelType) {
        return null;
    }

    public static Item findItem(Object mediaHolder, PbiaProfileState profileState) {
        return null;
    }

    public static void A1Q(NotificationSettingsHost notificationSettingsHost) {
    }

    public static void attachExtras(Intent createIntent, int value, Bundle newBundle) {
    }

    public static void putFlowExtras(Intent intentFor, Object value, Bundle requireArguments) {
    }

    public static void throwEntryPointUninitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("entryPoint");
    }

    public static SheetController getSheetController(Context context) {
        return null;
    }

    public static void reportMissingLogger() {
    }

    public static void setButton(DialogBuilder4 create, ImportTargetFragment importTargetFragment, int value, int value2) {
    }

    public static void openWithTitle(FragmentActivity activity, BloksScreenConfigBuilder bloksScreenConfigBuilder, BloksDialogRequest request19, Object value) {
    }

    public static void addPair(String text, String rankToken, Pair[] pairArr) {
    }

    public static Object notifySkip(UpsellListener listener) {
        return null;
    }

    public static BottomSheetController3 getBottomSheetController(Object activity) {
        return null;
    }

    public static void closeFragment(Fragment target) {
    }

    public static void putBoolParam(Uri uri, Bundle extras7, String text) {
    }

    public static String idKey() {
        return null;
    }

    public static ContactPointCallback findCallback(OneTapUpsellFragment upsellFragment) {
        return null;
    }

    public static void addLoggingInfo(USLEBaseEvent event, LinkShareLoggingInfo loggingInfo, LinkShareLoggingInfo loggingInfo2) {
    }

    public static void putSource(LoggerEvent event, Object source) {
    }

    public static int trackClick(View.OnClickListener onClickListener, int value) {
        return 0;
    }

    public static BottomSheetController3 findSheet(Object activity) {
        return null;
    }

    public static ActionBarButtonBuilder newButtonBuilder() {
        return new ActionBarButtonBuilder();
    }

    /** The app's own dialog class is not here: a plain dialog with the theme stands in. */
    public static android.app.Dialog createDialog(android.content.Context context, DialogBuilder2 builder, int themeResId) {
        return new android.app.Dialog(context, themeResId);
    }

    /** The session the lazy holder gives, made on first use. */
    public static UserSession sessionOf(kotlin.Lazy<?> session) {
        return (UserSession) session.getValue();
    }

    public static CurrentUserPrefs currentUser(UserSession userSession) {
        return new CurrentUserPrefs();
    }

    public static void setMediaId(Object event, Object mediaId) {
    }

    public static Object findDialogController(android.content.Context context) {
        return null;
    }

    public static String mediaIdOf(MediaItem2 media) {
        return media == null ? null : media.id;
    }

    /** The fetch context is the rest of the app's. */
    public static Object createFetchContext(android.content.Context context, Object fragment, UserSession session) {
        return null;
    }

    /** Hands the session to the next screen; the session manager is not here. */
    public static void putUserSession(android.content.Intent intent, UserSession userSession) {
    }

    public static void logWithFormId(Object event, Object formId) {
    }

    public static String formatTag(Object tag) {
        return String.valueOf(tag);
    }

    public static Object toUserSession(Object sessionSource) {
        return null;
    }


    public static void setAccountFields(common.AnalyticsEvent5 event, ChallengeFragment fragment, Object value) {
    }


    public static void putSession(Intent intent, Object session) {
    }

    public static Object getSession(Object sessionSource) {
        return null;
    }

    public static shared.BloksDialogRequest newRequest(String text, Object value, Object loggingConfig) {
        return null;
    }
}
