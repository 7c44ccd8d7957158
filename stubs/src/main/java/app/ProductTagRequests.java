// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.content.Context;
import X.LoaderScope;

public class ProductTagRequests {
    /** Sends the status to the server, which this source does not hold. */
    public static void updateStatus(Context context, LoaderScope scope, TagStatus status, UserSession user, Object productId,
            Object onSuccess, Object completion) {
    }
}
