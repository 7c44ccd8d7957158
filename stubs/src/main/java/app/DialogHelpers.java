// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.Fragment;
import android.content.Context;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import X.ProgressDialog;

public class DialogHelpers {
    public static DialogBuilder createBuilder(Context context) {
        return null;
    }

    public static void applyUser(USLEBaseShape0S0000000 createEvent, UserSession userSession) {
    }

    public static ProgressDialog newProgressDialog(Fragment guideFragment) {
        return null;
    }
}
