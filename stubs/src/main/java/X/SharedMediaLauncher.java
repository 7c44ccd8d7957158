// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;

import com.dalnera.model.direct.DirectThreadKey;

public class SharedMediaLauncher {
    public static Object launch(Context context4, View view, ThreadHeaderHolder threadHeaderHolder, MediaItem media3, DirectThreadKey threadKey, UserSession userSession6, String str, Object value, Object value2, Object value3, boolean flag) {
        return null;
    }
}
