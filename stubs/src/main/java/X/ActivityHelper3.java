// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import org.json.JSONArray;
import android.content.Context;
import androidx.fragment.app.Fragment;
import android.view.View;


public class ActivityHelper3 {
    public static void fail() {
    }

    public static Object statusFor(int value) {
        return null;
    }

    public static Activity getActivity(Object target) {
        return null;
    }

    public static void goBack(ActionHandler actionHandler) {
    }

    public static View.OnClickListener createListener(ClipsCaptureController clipsCaptureController, int value) {
        return null;
    }

    public static HostActivity getHostActivity(Object adBakeOffFragment) {
        return null;
    }

    public static Object throwUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException();
    }

    public static void fillArgs(Context context, int value, int value2, Object[] newArgs2) {
    }

    public static void closeFragment(Fragment fragment) {
    }

    public static void reportMissingEvent() {
    }

    public static void prepare() {
    }

    public static Object initializeOrFail() {
        return null;
    }

    public static Object fromInt(int value) {
        return null;
    }

    public static boolean hasId(MediaItem next2, String id) {
        return false;
    }

    public static void setActionListener(DialogBuilder3 toastBuilder, Object value, int value2) {
    }

    public static JSONArray newJSONArray() {
        return new JSONArray();
    }

    public static int toInteger(int value) {
        return value;
    }

    public static Object getAnalyticsModule(int value) {
        return null;
    }

    public static void putShareTarget(android.os.Bundle shareBundle, String targetName) {
    }

    public static org.json.JSONArray newJsonArray() {
        return new org.json.JSONArray();
    }

    /** As Kotlin's unchecked cast: the value itself. */
    public static Object castValue(Object value) {
        return value;
    }

    public static com.dalnera.model.reels.Reel nextReel(java.util.Iterator iterator) {
        return (com.dalnera.model.reels.Reel) iterator.next();
    }
}
