// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import org.json.JSONObject;

public class JsonHelpers {
    public static JSONObject newObject() {
        return null;
    }
}
