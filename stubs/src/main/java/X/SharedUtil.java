// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;


public class SharedUtil {
    public static void addOkButton(DialogBuilder infoDialogBuilder) {
    }

    public static Bundle newBundle() {
        return null;
    }

    public static app.FragmentNavigator newNavigator(FragmentActivity destinationActivity, app.UserSession destinationSession) {
        return null;
    }


    public static Object buildRequest(app.ApiRequestBuilder reviewRequest) {
        return null;
    }
}
