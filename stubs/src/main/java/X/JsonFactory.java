// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import org.json.JSONObject;

public class JsonFactory {
    public static JSONObject newObject() {
        return null;
    }
}
