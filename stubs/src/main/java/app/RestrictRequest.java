// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.content.Context;
import java.util.List;
import X.LoaderScope;

public class RestrictRequest {
    /** Sends the restrict request to the server, which this source does not hold. */
    public static void send(Context context, LoaderScope scope, UserSession user, RestrictResultCallback callback, Object store,
            String mediaId, List<?> accounts) {
    }
}
