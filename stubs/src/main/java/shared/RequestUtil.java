// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.SharedPreferences;

public class RequestUtil {
    public static void setCallback(GraphQLRequest request, UserSession userSession, int kind) {
    }

    public static String getStringOrNull(SharedPreferences preferences, String key) {
        return preferences.getString(key, null);
    }
}
