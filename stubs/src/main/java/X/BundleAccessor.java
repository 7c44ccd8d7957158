// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.res.Resources;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import android.os.Bundle;
import android.view.View;

import android.text.Editable;
import android.view.ContextThemeWrapper;
import android.widget.TextView;
import com.calrovex.widget.button.FBPayButton;
import com.dalnera.common.ui.base.IgTextView;
import org.json.JSONObject;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import java.util.List;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public class BundleAccessor {
    public static boolean readIntAsBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    // First step of a data-class hash: value's hash * 31.
    public static int hashStart(Object value) {
        return value.hashCode() * 31;
    }

    // Last step of a data-class hash: hash + value's hash.
    public static int hashEnd(Object value, int hash) {
        return hash + value.hashCode();
    }

    public static void writeNextParcelable(Parcel parcel, Iterator iterator, int flags) {
        parcel.writeParcelable((Parcelable) iterator.next(), flags);
    }

    public static String getStringAt(List list, int index) {
        return (String) list.get(index);
    }

    public static int getViewWidth(View view) {
        return view.getWidth();
    }

    public static Object boxInt(int size) {
        return Integer.valueOf(size);
    }

    public static List listOfFilled(Object value, Object[] flags, int value2) {
        return null;
    }

    public static Object builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static Window getWindow(ProfileFragment d4m) {
        return null;
    }

    public static UserSession getUserSession(LazyValue u) {
        return null;
    }

    public static float getDimensionPx(Resources resources, Object font_medium) {
        return 0;
    }

    public static String appendAndToString(Object broadcastId, StringBuilder sb9) {
        return sb9.append(broadcastId).toString();
    }

    public static void showError(Object activity) {
    }

    public static String concat(String errorMessage, StringBuilder stringBuilder) {
        return stringBuilder.append(errorMessage).toString();
    }

    public static String getUserId(Object session) {
        return null;
    }

    public static String asString(Object id) {
        return id == null ? null : id.toString();
    }

    public static Object appendString(Object value, StringBuilder builder) {
        return null;
    }

    public static BottomSheetController3 getSheet(FollowerListController followerListController) {
        return null;
    }

    public static void A1G(Object event, String text) {
    }

    public static void setFlow(USLEBaseShape0S0000000 event, String text) {
    }

    public static int lastIndex(List threadItems) {
        return threadItems.size() - 1;
    }

    public static RuntimeException newRuntimeException(String text) {
        return new RuntimeException(text);
    }

    public static AsLiveData asLiveData(Object value) {
        return null;
    }

    public static void A1U(Object a07, boolean isChecked) {
    }

    public static Object getUserSession(Bundle mArguments) {
        return null;
    }

    public static Object putString(Object value, Object value2, String text) {
        return null;
    }

    public static Object unwrap(Object value) {
        return null;
    }

    public static String asString(JSONObject questions) {
        return questions == null ? null : questions.toString();
    }

    public static Object requireValue(Object viewReference) {
        return null;
    }

    public static void A1E(AnalyticsEvent5 saveDraftEvent) {
    }

    public static Object A0d(int captureCount) {
        return null;
    }

    public static void putModule(AnalyticsEvent5 event, String text) {
    }

    public static void setContainerModule(AnalyticsEvent5 tutorialEvent, String text) {
    }

    public static Object toLong(int bindingAdapterPosition) {
        return Long.valueOf(bindingAdapterPosition);
    }

    public static String text(Editable text, StringBuilder builder) {
        return null;
    }

    public static void show(IgTextView linkedUsernameView) {
    }

    public static void applyTextAppearance(ContextThemeWrapper contextThemeWrapper5, TextView orTextView, int value) {
    }

    public static void styleButton(ContextThemeWrapper contextThemeWrapper, Button button, int intValue) {
    }

    public static BottomSheetController3 getController(LocationTransparencyFragment locationTransparencyFragment) {
        return null;
    }

    public static BottomSheetController3 findSheet(TimePickerSheet timePickerSheet) {
        return null;
    }

    public static void addCameraInfo(AnalyticsEvent5 songSelectEvent, CameraLogger cameraLogger) {
    }

    public static Object get(LazyValue lazyValue) {
        return null;
    }

    public static void addBundle(AnalyticsEvent5 createEvent, CameraLogger create) {
    }

    public static void setButtonLabel(ContextThemeWrapper contextThemeWrapper, FBPayButton fBPayButton, Object value) {
    }

    public static void disableAnimations(RecyclerView recyclerView3) {
    }

    public static void hideKeyboard(Object value) {
    }

    public static String getModuleName(Object analyticsModule) {
        return null;
    }

    public static Object toInteger(Object carouselIndex) {
        return carouselIndex instanceof Number ? Integer.valueOf(((Number) carouselIndex).intValue()) : null;
    }

    public static BounceTouchHelper createFor(Object clearButton) {
        return null;
    }

    public static boolean isSameUser(UserSession session, String viewerId, String userId) {
        return false;
    }

    public static FindBottomSheet findBottomSheet(Object controller5) {
        return null;
    }

    /** The user's own preferences file in the app's storage. */
    public static PreferencesHolder getPreferences(UserSession userSession) {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        return new PreferencesHolder(app.getSharedPreferences("user_prefs_" + userSession.userId, android.content.Context.MODE_PRIVATE));
    }

    public static void postValue(androidx.lifecycle.MutableLiveData liveData, Object value) {
        liveData.postValue(value);
    }

    /** Adds a section title row. */
    public static void addSection(androidx.fragment.app.Fragment fragment, List<Object> items, int titleResId) {
        items.add(new SettingsRowItem(titleResId));
    }

    /** Stores the time of this change under timestampKey and writes the edits. */
    public static void commitWithTimestamp(android.content.SharedPreferences.Editor editor, String timestampKey, long timeMs) {
        editor.putLong(timestampKey, timeMs).apply();
    }

    /** The selected video of the data source; which one is selected is the rest of the app's: none here. */
    public static VideoMetadata getCurrentIndex(MultiClipVideoSetDataSource dataSource) {
        return null;
    }

    /** Makes the text view's link spans clickable. */
    public static void prepareForLinks(android.widget.TextView textView) {
        textView.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    }

    /** The value the lazy holder gives, made on first use. */
    public static Object resolve(kotlin.Lazy<?> lazy) {
        return lazy.getValue();
    }

    /** The session the lazy holder gives, made on first use. */
    public static UserSession resolveSession(kotlin.Lazy<?> lazy) {
        return (UserSession) lazy.getValue();
    }

    public static String accessTokenOf(UserSession session) {
        return session.token;
    }

    /** The size of an item width wide at the given height-to-width ratio. */
    public static int computeAspect(int width, float ratio) {
        return Math.round(width * ratio);
    }

    public static BounceTouchHelper bounceHelper(View view) {
        return new BounceTouchHelper(view);
    }

    /** Sets the string with this id as the view's text. */
    public static void setTextById(android.content.res.Resources resources, android.widget.TextView textView, int textRes) {
        textView.setText(resources.getString(textRes));
    }

    public static void showPopup(StatusPopup popup) {
    }

    public static Object valueOf(kotlinx.coroutines.flow.StateFlow state) {
        return state.getValue();
    }

    public static java.util.Iterator keyIterator(java.util.Map map) {
        return map.keySet().iterator();
    }

    /** The bundle that names the session for a screen started from here. */
    public static android.os.Bundle userSessionBundle(UserSession userSession) {
        return new android.os.Bundle();
    }

    /** The list of values, with value put at index count (Kotlin's listOf(*values, value)). */
    public static List listWith(Object value, Object[] values, int count) {
        values[count] = value;
        return java.util.Arrays.asList(values);
    }

    public static void setFlag(Object state, Object flag) {
    }

    public static java.lang.Object collect(java.lang.Object value, int value2) { return null; }


    public static String getUserId(common.UserSession userSession2) {
        return null;
    }
}
