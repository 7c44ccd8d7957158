// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import androidx.fragment.app.Fragment;
import android.graphics.Rect;


/**
 * Most members return null or nothing; createDialog returns a new DialogBuilder, and
 * getString(holder) asks the holder.
 */
public class DialogFactory {
    public static Object getString(Fragment fragment, int value) {
        return null;
    }

    public static ApiRequest buildRequest(ApiRequestBuilder newRequestBuilder, Class classValue, Class classValue2) {
        return null;
    }

    public static void logEvent(AnalyticsEvent event, Object analyticsLogger) {
    }

    public static Object newEmptyList() {
        return null;
    }

    public static ApiRequest newRequest(ApiRequestBuilder deleteBuilder, Class classValue, Class classValue2) {
        return null;
    }

    public static Rect newRect() {
        return null;
    }

    public static DialogBuilder createDialog(android.content.Context context) {
        return new DialogBuilder();
    }

    public static String getString(TagSettingsHolder holder, int stringId) {
        return holder.getString(stringId);
    }

    public static void applyDismissBehavior(DialogBuilder dialog) {
    }
}
