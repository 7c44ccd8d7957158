// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.os.Bundle;

public class ArgsFactory {
    public static void launchModal(Object activity, Bundle settingsBundle, UserSession userSession, Class classValue, String text) {
    }

    public static Object[] newArgPair() {
        return null;
    }

    public static Object[] newArgs() {
        return null;
    }

    public static org.json.JSONObject newJsonObject() {
        return new org.json.JSONObject();
    }
}
