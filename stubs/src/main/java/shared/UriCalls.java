// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.net.Uri;

public class UriCalls {
    public static Uri.Builder appendQueryParameter(Uri.Builder builder, String key, String value) {
        return builder.appendQueryParameter(key, value);
    }

    public static Object getScreenHost(UserSession userSession) {
        return null;
    }
}
