// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class ContactRequestFactory {
    public static ApiRequest create(Context context, UserSession session, Object value, boolean flag) {
        return new ApiRequest();
    }
}
