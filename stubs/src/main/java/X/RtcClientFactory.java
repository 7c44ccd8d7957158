// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class RtcClientFactory {
    public static Object create(Context context, Object callback, ContextSupplier contextSupplier, UserSession userSession) {
        return null;
    }
}
