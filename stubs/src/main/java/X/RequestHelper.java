// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class RequestHelper {
    public static Object scheduleRequest(ApiRequest build2, Activity requireActivity, ShareSheetController sheetController, ImpersonationSearchConfig impersonationSearchConfig, int value) {
        return null;
    }

    public static void markAsPost(ApiRequestBuilder requestBuilder) {
    }
}
