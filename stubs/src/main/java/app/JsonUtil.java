// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import org.json.JSONArray;

public class JsonUtil {
    public static JSONArray newJsonArray() {
        return null;
    }
}
