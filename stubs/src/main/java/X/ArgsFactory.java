// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import android.content.SharedPreferences;
import android.app.Activity;
import android.content.Context;
import android.view.ViewStub;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.View;
import org.json.JSONObject;

import java.util.Iterator;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import java.util.LinkedHashMap;


public class ArgsFactory {
    public static Object[] newThreeSlotArray() {
        return null;
    }

    public static String getStringOr(Object arguments, String text, String text2) {
        return ((Bundle) arguments).getString(text, text2);
    }

    public static ActivityLauncher createLauncher(Object context, ShoppingTaggingFragment eg4) {
        return null;
    }

    public static View inflateStub(ViewStub stub, Object value) {
        return null;
    }

    public static void putAction(USLEBaseShape0S0000000 event, String text) {
    }

    public static void addField(Object event, String text) {
    }

    public static Object experimentDefaults(UserSession userSession) {
        return null;
    }

    public static void launchBrowser(Object context, Object userSession, BrowserLauncher browserLauncher) {
    }

    public static void reset() {
    }

    public static MediaItem nextItem(Iterator iterator) {
        return null;
    }

    public static void putSection(AnalyticsEvent5 event, String text) {
    }

    public static ArgsFactoryForUser forUser(UserSession session) {
        return null;
    }

    public static JSONObject newJSONObject() {
        return null;
    }

    public static String getFormattedString(Object selectionFragment, Object count, Object[] objects, int value, int value2) {
        return null;
    }

    public static void showFragment(BrandedContentFragment2 brandedContentFragment2, BottomSheetController2 brandedController) {
    }

    public static ShareToggleState getState(Object stateSource) {
        return null;
    }

    public static NextUser nextUser(Iterator iterator) {
        return null;
    }

    public static void A1D(USLEBaseShape0S0000000 blockedAccountsEvent, Object text) {
    }

    public static Boolean getBooleanFlag(UserSession session5) {
        return null;
    }

    public static ArgsFactoryArgs newArgs() {
        return null;
    }

    public static int[] createIntArray() {
        return null;
    }

    public static long getLong(SharedPreferences sharedPreferences, String text) {
        return sharedPreferences.getLong(text, 0L);
    }

    public static Object createArgs(Context context, Fragment fragment) {
        return null;
    }

    public static void A0u(Activity activity3, Bundle bundle, UserSession userSession5, Class classValue, Object value) {
    }

    public static void setEffectSource(Object value, AnalyticsEvent5 effectEvent) {
    }

    public static void setChildrenVisibility(Object container, View[] views, int i, boolean flag) {
    }

    public static void setVisible(Object firstControl, View[] views, int r1, boolean flag) {
    }

    public static ClipsSegment findSegment(SegmentIndex segmentIndex, Object id) {
        return null;
    }

    public static void startModal(FragmentActivity requireActivity, Bundle bundle, UserSession userSession, Class classValue, String text) {
    }

    /** Formatting the fragment's string resource needs the screen, which is not here. */
    public static String formatString(Object fragment, String value, Object[] formatArgs, int index, int resId) {
        return null;
    }

    /** Analytics are the rest of the app's. */
    public static void setSelection(LogEvent event, String selection) {
    }

    public static void replaceItems(Object adapter, java.util.Collection<?> newItems, java.util.List<Object> items) {
        items.clear();
        items.addAll(newItems);
    }

    /** Formats string resId of the holder's context with value at args[index]. */
    public static String formatResource(ActionHolder holder, String value, Object[] args, int index, int resId) {
        Object[] formatArgs = java.util.Arrays.copyOf(args, Math.max(args.length, index + 1));
        formatArgs[index] = value;
        return holder.requireContext().getString(resId, formatArgs);
    }

    public static android.content.Context wrapContext(android.content.Context context) {
        return context;
    }

    public static Bundle extrasOf(Object host) {
        Activity activity = (Activity) host;
        return activity.getIntent() == null ? null : activity.getIntent().getExtras();
    }

    public static void startModal(Activity activity, Bundle bundle, UserSession userSession, Class classValue, String text) {
    }

    /** The rect of an image of this size, from its top left corner. */
    public static android.graphics.Rect makeRect(int imageWidth, int imageHeight) {
        return new android.graphics.Rect(0, 0, imageWidth, imageHeight);
    }

    public static void setClickListener(android.view.View container, int caseId, Object event) {
    }

    public static BloksResult toBloksResult(Object obj) {
        return null;
    }


    public static String getString(Bundle extras, String text) {
        return extras.getString(text);
    }


    public static LinkedHashMap newLinkedHashMap() {
        return null;
    }

    public static void putEventName(Object event, String eventName) {
    }
}
