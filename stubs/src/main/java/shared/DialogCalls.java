// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import com.facebook.analytics.structuredlogger.base.CreateClipsEvent;

public class DialogCalls {
    public static DialogBuilder newDialogBuilder(Context context) {
        return new DialogBuilder();
    }

    public static void setModule(CreateClipsEvent event, AnalyticsModule analyticsModule) {
    }
}
