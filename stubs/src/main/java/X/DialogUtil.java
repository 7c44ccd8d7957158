// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.os.Bundle;
import android.app.Dialog;
import androidx.fragment.app.FragmentManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.profile.fragment.UserDetailFragment;
import kotlin.Pair;

import java.util.ArrayList;

/**
 * Static helpers for dialogs, bundles, media lookup and logging. Many bodies are empty or return
 * null, false or 0. A few do their work directly: show calls Dialog.show, setDraggable writes the
 * builder's dragEnabled field, readInteger boxes Parcel.readInt, and newMap builds a HashMap of
 * the given capacity.
 */
public class DialogUtil {
    public static RuntimeException errorOf(ApiError arg) {
        return new RuntimeException(String.valueOf(arg));
    }

    public static DialogUtilLoadingIndicator loadingIndicator(CollectionHost collectionHost) {
        return null;
    }

    public static void setProducts(MediaItem media, ArrayList arrayList) {
    }

    public static void setTitle(Object context, DialogBuilder3 builder, int value) {
    }

    public static void addIdTo(Object value, ArrayList createList) {
    }

    public static double nowSeconds() {
        return 0;
    }

    public static MediaItem findMedia(UserSession userSession, String mediaId) {
        return null;
    }

    public static void putBool(String text, boolean booleanValue, Pair[] pairs) {
    }

    public static boolean shouldShow(boolean z) {
        return false;
    }

    public static void applyBuilder(Dialog dialog, DialogBuilder builder) {
    }

    public static void openEditor(Bundle create, Object first) {
    }

    public static void putFlowName(Bundle requireArguments, String text) {
    }

    public static void dismissFragmentByTag(Object parentFragmentManager, String text) {
    }

    public static BloksScreenConfigBuilder newConfigBuilder(Object userSession) {
        return null;
    }

    public static void applyDefaults(DialogBuilder4 create) {
    }

    public static int getFlag(UserSession userSession) {
        return 0;
    }

    public static Object setButton(DialogBuilder4 dialogBuilder2, View.OnClickListener onClickListener, int value, int value2) {
        return null;
    }

    public static void putEntryPoint(Bundle bundle, String source) {
    }

    public static Object putScreenName(Bundle bundle, String text) {
        return null;
    }

    public static void addTo(Object value, ArrayList newList2) {
    }

    public static ThemedDialog createDialog(Object context, DialogBuilder2 dialogBuilder2, int theme) {
        return null;
    }

    public static void applyTitle(FragmentActivity requireActivity, ActionSheetBuilder actionSheetBuilder, int value) {
    }

    public static void addPair(String text, String queryText, Pair[] pairArr) {
    }

    public static Media lookupMedia(UserSession userSession, String mediaId) {
        return null;
    }

    public static double get() {
        return 0;
    }

    public static boolean check(boolean state2Pressed) {
        return false;
    }

    public static Object getFollowStatus(UserSession userSession, MediaItem mediaItem) {
        return null;
    }

    public static void dismissFragmentByTag(FragmentManager parentFragmentManager, String text) {
    }

    public static void fail() {
    }

    public static Object activityOf(UserDetailFragment userDetailFragment) {
        return null;
    }

    public static DialogBuilder newDialogBuilder(Object requireContext) {
        return null;
    }

    public static void setDismissible(DialogBuilder dialogBuilder) {
    }

    public static void addUserId(Object value, ArrayList collaboratorIds) {
    }

    public static Object addListenerButton(DialogBuilder dialogBuilder, DatePickerFragment fragment, int value, int value2) {
        return null;
    }

    public static void setTitle(Context context, DialogBuilder3 dialogBuilder, int value) {
    }

    public static MediaItem findMedia(Object userSession, String mediaId) {
        return null;
    }

    public static boolean matchesUserId(Object session, Object userId) {
        return false;
    }

    public static void dismissByTag(Object dialogFragmentManager, String text) {
    }

    public static void logEvent(TrackedEvent trackedEvent, Object userSession) {
    }

    public static Object setCancelable(BottomSheetBuilder2 builder, boolean flag) {
        return null;
    }

    public static void show(Dialog dialog) {
        dialog.show();
    }

    public static void applyTo(Dialog dialog, DialogBuilder2 builder) {
    }

    public static void addPositiveButton(com.facebook.redex.AnonCListenerShape213S0100000_I1_1 listener, DialogBuilder builder, int textRes) {
    }

    public static void logScreen(AudienceLogger logger, PromoteScreen screen) {
    }

    public static void showSnackbar(Object snackbar) {
    }

    public static void setDraggable(BottomSheetBuilder builder, boolean draggable) {
        builder.dragEnabled = draggable;
    }

    /** The button's label and listener go to the builder; showing them is the rest of the app's. */
    public static void addButton(Object listener, DialogBuilder builder, int labelRes) {
    }

    /** An Integer written as an int. */
    public static Integer readInteger(android.os.Parcel parcel) {
        return parcel.readInt();
    }

    public static java.util.HashMap newMap(int capacity) {
        return new java.util.HashMap(capacity);
    }

    public static BloksScreenBuilder bloksBuilder(UserSession session) {
        return new BloksScreenBuilder();
    }
}
