// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class BloksParamsParser {
    public static final BloksParamsParser INSTANCE = new BloksParamsParser();

    /** The link's params, a JSON object, as a map of its top-level values. */
    public Map parse(UserSession userSession, String params) {
        try {
            JSONObject json = new JSONObject(params);
            Map map = new HashMap();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.get(key));
            }
            return map;
        } catch (JSONException e) {
            return null;
        }
    }
}
