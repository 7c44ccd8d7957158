// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.coroutines.Continuation;
import android.content.Context;
import java.util.Map;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.View;
import java.util.Collection;

import android.widget.TextView;
import com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent;
import com.facebook.redex.IDxFCollectorShape25S0100000_3_I1;
import java.util.ArrayList;

import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;
import java.util.AbstractCollection;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

/**
 * Static helpers for bundles, parcels, lists and preference editors. putUserSession stores the
 * session's userId under "user_session", and getUserSession (which sessionOf calls) reads that key
 * back into a new UserSession. It gives null when the fragment has no arguments or no such key,
 * and a non-Fragment argument fails the cast. copyOf, toList and the Object overload of
 * toArrayList copy any iterable into a new ArrayList, which is empty for null input.
 * writeSizeAndIterate writes the list's size first, so the count comes before whatever the caller
 * then writes from the iterator. fillableArgs makes a two-slot array that fillArgs fills for
 * format. Many other members return null or do nothing.
 */
public class BundleFactory {
    // Writes the list's size and hands back an iterator over its elements.
    public static Iterator writeSizeAndIterate(Parcel parcel, List list) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Bundle create() {
        return new Bundle();
    }

    /** Puts the user's session (its user id) into the bundle. */
    public static void putUserSession(Bundle bundle, UserSession userSession) {
        bundle.putString("user_session", userSession.userId);
    }

    public static Bundle newBundle() {
        return null;
    }

    public static Object getViewModel(Fragment target) {
        return null;
    }

    public static Object builderOf(String accumulated) {
        return new StringBuilder(accumulated);
    }

    public static AbstractCollection copyOf(Collection collection) {
        if (collection == null) {
            return new java.util.ArrayList();
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : (Iterable) collection) {
            list.add(item);
        }
        return list;
    }

    public static Object[] newTwoSlotArray() {
        return null;
    }

    public static Object getViewModelOfClass(ViewModelProviderHelper viewModelProviderHelper, Class classValue) {
        return null;
    }

    public static Object[] newArgs() {
        return null;
    }

    public static void configureDialog(DialogBuilder4 dialog) {
    }

    public static Object fromFragment(IgLiveWithGuestFragment igLiveWithGuestFragment) {
        return null;
    }

    /** The user the fragment's arguments name (see putUserSession); none named, no session. */
    public static UserSession getUserSession(Object fragment) {
        android.os.Bundle arguments = ((androidx.fragment.app.Fragment) fragment).getArguments();
        String userId = arguments == null ? null : arguments.getString("user_session");
        return userId == null ? null : new UserSession(userId);
    }

    public static UserSession sessionOf(Object fragment) {
        return getUserSession(fragment);
    }

    public static void setViewVisibility(android.view.View view, int id, int visibility) {
        view.findViewById(id).setVisibility(visibility);
    }

    public static void applyTextColor(android.content.Context context, android.widget.TextView textView, int colorId) {
        textView.setTextColor(context.getColor(colorId));
    }

    public static Object[] newFormatArgs() {
        return new Object[1];
    }

    public static Object[] newArgsArray() {
        return new Object[1];
    }

    public static void putValue(Bundle bundle, Object userSession) {
        putUserSession(bundle, (UserSession) userSession);
    }

    public static Object[] createArray() {
        return null;
    }

    public static Bundle A0E() {
        return null;
    }

    public static Object getPreferences(Object value) {
        return null;
    }

    public static void putUser(Bundle bundle, UserSession userSession2) {
    }

    public static Object create(Object value) {
        return null;
    }

    public static Object findView(View view, Object effect_attribution_icon) {
        return null;
    }

    public static Object formatArgs() {
        return null;
    }

    public static Object[] newArgs2() {
        return null;
    }

    public static Object formatArgs(String text, Object[] newArgs2) {
        return null;
    }

    public static String format(String text, Object[] pathArgs) {
        return String.format(text, pathArgs);
    }

    public static int checkParameters(String id, String parentSurface, int value) {
        return 0;
    }

    public static Object[] newArray() {
        return null;
    }

    public static void A0q(Bundle brandedArgs, UserSession userSession) {
    }

    public static Bundle createBundle() {
        return null;
    }

    public static void applyDialogStyle(DialogBuilder4 dialogBuilder) {
    }

    public static void dismiss(ShareSheetHolder shareSheetHolder) {
    }

    public static ArrayList toList(Object guideItems) {
        if (guideItems == null) {
            return new java.util.ArrayList();
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : (Iterable) guideItems) {
            list.add(item);
        }
        return list;
    }

    public static Object putSession(Bundle bundle, Object session) {
        return null;
    }

    public static ArrayList toArrayList(Object icebreakers) {
        if (icebreakers == null) {
            return new java.util.ArrayList();
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : (Iterable) icebreakers) {
            list.add(item);
        }
        return list;
    }

    public static Object[] newSingleArgArray() {
        return null;
    }

    public static Object[] newPairArgArray() {
        return null;
    }

    public static Object setLayoutSize(View view3, int value, int measuredHeight) {
        return null;
    }

    public static Object[] emptyArgs() {
        return null;
    }

    public static Object[] emptyArgs2() {
        return null;
    }

    public static Object[] createArgs() {
        return null;
    }

    /** The OK button that closes the dialog. */
    public static void addDismissButton(DialogBuilder4 builder) {
        if (builder.alert != null)
            builder.alert.setPositiveButton(android.R.string.ok, null);
    }

    public static Object dismissKeyboard(View view) {
        return null;
    }

    public static void addOkButton(DialogBuilder4 u) {
    }

    public static Object[] newSingleArray() {
        return null;
    }

    public static void putUserInfo(Bundle extras, UserSession session) {
    }

    public static void A14(Object value, AnalyticsEvent5 deleteAllEvent) {
    }

    public static void addCameraConfig(AnalyticsEvent5 songSelectEvent, CameraLogger cameraLogger) {
    }

    public static void setCaptureType(Object value, AnalyticsEvent5 effectEvent) {
    }

    public static void putBundle(Object value, Object createEvent) {
    }

    public static void putSessionInfo(USLEBaseShapeEvent createEvent) {
    }

    public static com.dalnera.creation.base.CreationSession getSession(Object videoEditHost) {
        return null;
    }

    public static Iterator valuesIterator(Map map2) {
        return null;
    }

    public static BottomSheetController3 map(Object context) {
        return null;
    }

    public static void setTextColor(Context context, Object emptyTextView, Object igds_secondary_text) {
    }

    public static void applyTextColor(Object context, TextView orTextView, Object igds_secondary_text) {
    }

    public static Object collectFlow(Continuation continuation, Flow flow, IDxFCollectorShape25S0100000_3_I1 iDxFCollectorShape25S0100000_3_I1) {
        return null;
    }

    public static Object areEqual(Object viewerSource, Object value) {
        return java.util.Objects.equals(viewerSource, value);
    }

    public static Object putUserSession(Bundle arguments, Object userSession) {
        return null;
    }

    public static ArrayList toParcelableList(Collection list) {
        return null;
    }

    public static Object matches(Object viewerSource, Object value) {
        return null;
    }

    /** The action bar is the rest of the app's. */
    public static void setActionBarTitle(ActionBarConfig actionBarConfig, int titleResId) {
    }

    public static android.content.SharedPreferences.Editor edit(PreferencesHolder preferences) {
        return preferences.prefs.edit();
    }

    public static <T extends android.os.Parcelable> ArrayList<T> toArrayList(List<T> items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    public static android.content.SharedPreferences.Editor editPreferences(PreferencesHolder preferences) {
        return preferences.prefs.edit();
    }

    /** Analytics are the rest of the app's. */
    public static void setCaptureSource(Object captureSource, LogEvent event) {
    }

    public static void setSessionFlag(LogEvent event) {
    }

    /** An empty format-argument array. */
    public static Object[] noArgs() {
        return new Object[0];
    }

    public static android.content.SharedPreferences prefsOf(PreferencesHolder holder) {
        return holder.prefs;
    }

    public static Object bundleOf(Fragment fragment) {
        return null;
    }

    public static List<Object> copyList(List<Object> items) {
        return new ArrayList<>(items);
    }

    public static void bindIcon(android.view.View child, int iconId) {
    }

    /** The view model of this class from the provider. */
    public static Object getViewModel(ViewModelProviderHelper provider, Class modelClass) {
        return provider.get(modelClass);
    }

    /** Observes the live data for the owner's lifecycle, handing changes to the host's case. */
    public static void observe(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.LiveData liveData, Object host, int caseId) {
    }

    /** The context's display metrics. */
    public static android.util.DisplayMetrics getDisplayMetrics(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static java.util.List toImmutableList(java.util.Collection items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(items));
    }

    public static Object[] singleArgArray() {
        return new Object[1];
    }

    public static Object[] newArgPair() {
        return new Object[2];
    }

    /** An argument array for a path with two placeholders. */
    public static Object[] fillableArgs() {
        return new Object[2];
    }

    public static void fillArgs(String first, String second, Object[] args) {
        args[0] = first;
        args[1] = second;
    }

    /** An argument array for a path with one placeholder. */
    public static Object[] singleArgs() {
        return new Object[1];
    }
}
