// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcel;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.content.Intent;
import android.content.Context;
import java.util.Map;
import android.os.Bundle;
import androidx.fragment.app.Fragment;


import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;



import com.facebook.redex.PCreatorCCreatorShape9S0000000_I1_6;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsHelper3 {
    public static UserSession getUserSession() {
        return SessionLookup.getCurrentUserSession();
    }

    public static UserSession currentUserSession() {
        return SessionLookup.getCurrentUserSession();
    }

    public static StoriesLaunchParams createParams() {
        return new StoriesLaunchParams();
    }

    /** The story viewer is not part of this source: a plain fragment carrying the launch parameters. */
    public static Fragment buildFragment(StoriesLaunchParams params, StoryConfig config) {
        Bundle arguments = new Bundle();
        arguments.putStringArrayList("user_ids", params.userIds);
        arguments.putStringArrayList("reel_ids", params.reelIds);
        arguments.putString("session_id", params.sessionId);
        arguments.putString("source", String.valueOf(params.source));
        arguments.putBoolean("auto_play", params.autoPlay);
        Bundle extras = new Bundle();
        if (params.extras != null) {
            for (Object item : params.extras.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                extras.putStringArrayList(String.valueOf(entry.getKey()), new ArrayList<String>((List<String>) entry.getValue()));
            }
        }
        arguments.putBundle("extras", extras);
        Fragment fragment = new Fragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static void putEntryPoint(Bundle bundle, String entryPoint, String requestId) {
        bundle.putString("entrypoint", entryPoint);
        bundle.putString("request_id", requestId);
    }

    public static PCreatorCCreatorShape9S0000000_I1_6 newCreator(int id) {
        return new PCreatorCCreatorShape9S0000000_I1_6(id);
    }

    /** The text from start to end, both included. */
    public static String substringBetween(CharSequence chars, int end, int start) {
        return chars.subSequence(start, end + 1).toString();
    }

    public static void logClick(Object target) {
    }

    public static ShoppingTaggingFeedArguments getArguments(ShoppingTaggingFragment eg3) {
        return null;
    }

    public static TaggingFeedArgs getTaggingFeedArgs(ShoppingTaggingFragment eg4) {
        return null;
    }

    public static AnalyticsEventBuilder2 newEventBuilder(FragmentHost host, UserSession session) {
        return null;
    }

    public static Object stringOf(Object response) {
        return String.valueOf(response);
    }

    public static void fail() {
    }

    public static AnalyticsHelper3MainHandler getMainHandler() {
        return null;
    }

    public static Object onTargetTapped(Object target) {
        return null;
    }

    public static void logWithExtras(USLEBaseShape0S0000000 event2, AnalyticsEventBuilder pollFailureEventBuilder) {
    }

    public static void setMessage(Object context, DialogBuilder3 builder, int value) {
    }

    public static int count(Object questions) {
        return questions instanceof java.util.Collection ? ((java.util.Collection) questions).size() : 0;
    }

    public static void notifyEndReached(Object target) {
    }

    public static void handleTouchTarget(Object target) {
    }

    public static void logBottomSheetImpression() {
    }

    public static Intent createIntent(Object activity, Class classValue) {
        return null;
    }

    /** Puts the flag under the key. */
    public static Object putFlag(Object key, java.util.Map flagsByKey, boolean flag) {
        return flagsByKey.put(key, flag);
    }

    public static Intent intentFor(Object context, Class classValue) {
        return null;
    }

    public static void ensureInitialized() {
    }

    public static void logSelected(Object target) {
    }

    public static void reportMissingValue() {
    }

    public static void reset() {
    }

    public static void setCallback(ApiRequest typedRequest3, CatalogSection catalogSection, CatalogLoader catalogLoader, int value) {
    }

    public static void showDialog(Object defaultEventSource, FormDialogParams2 formDialogParams2) {
    }

    public static int getMonth(Object calendar) {
        return 0;
    }

    public static Object getDay(Object calendar) {
        return null;
    }

    public static Object getPreferences(Object get) {
        return null;
    }

    public static void showDialog(DialogBuilder dialogBuilder) {
    }

    public static void checkInitialized() {
    }

    public static Intent createIntent(Context context, Class classValue) {
        return null;
    }

    public static void putLinkExtras(Bundle newBundle, String str, String str2) {
    }

    public static Object popFragment(Fragment target) {
        return null;
    }

    public static Object emit(Object completedEvent, Object idle) {
        return null;
    }

    public static void finish(AvatarPictureFragment avatarPictureFragment) {
    }

    public static void setRequestCallback(ApiRequest builder, BusinessAttributesFragment p, int value) {
    }

    public static void setActionLabel(Object context, DialogBuilder3 toastBuilder, int value) {
    }

    public static void setMessageText(Resources resources, DialogBuilder3 toastBuilder, int value) {
    }

    public static void bindRequest(ApiRequest request, DraftItem draftItem, DialogInterface.OnClickListener onClickListener, int value) {
    }

    public static Intent newIntent(Context context, Class classValue) {
        return null;
    }

    public static void attachListener(Object followingSheetCallback, BottomSheetController3 sheet, BottomSheetController3 sheet2) {
    }

    public static void A1T(Object value) {
    }

    public static void show(DialogBuilder dialogBuilder) {
    }

    public static String errorText(Object response) {
        return String.valueOf(response);
    }

    public static void setTitleFromResources(Resources resources, shared.DialogBuilder3 builder, int value) {
    }


    public static Object addStickerId(shared.ApiRequestBuilder newRequestBuilder, String promptId) {
        return null;
    }


    public static Object addStickerId(shared.ApiRequestBuilder newRequestBuilder, Object promptId) {
        return null;
    }

    public static boolean hasPayload(Object backgroundFailure) {
        return false;
    }

    public static String readString(Parcel parcel) {
        return parcel.readString();
    }

    public static void checkParcel(Parcel parcel) {
        java.util.Objects.requireNonNull(parcel, "parcel");
    }

    public static void prepare() {
    }

    public static ApiRequestBuilder newRequest(UserSession userSession) {
        return new ApiRequestBuilder();
    }

    public static void setUserId(ApiRequestBuilder builder, String userId) {
    }

    public static void setCallbackWith(ApiRequest request, Object owner, int kind) {
    }

    public static long timestamp(MediaItem media) {
        return 0L;
    }

    public static void requireNonNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static TaggingFeedArguments getTaggingFeedArguments(ShoppingTaggingFragment fragment) {
        return new TaggingFeedArguments();
    }

    public static Object getLogger(Object fragment) {
        return null;
    }
}
