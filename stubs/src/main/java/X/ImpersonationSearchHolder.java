// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class ImpersonationSearchHolder {
    public ImpersonationSearchConfig config;
    public ShareSheetController sheetController;

    public Activity requireActivity() {
        return null;
    }

    public static void schedule(ApiRequest build2) {
    }
}
