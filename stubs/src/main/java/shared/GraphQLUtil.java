// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import org.json.JSONObject;

public class GraphQLUtil {
    public static JSONObject getModelJson(Object result, Class modelClass, String key) {
        return ((GraphQLQueryResult) result).getModel(modelClass, key).json;
    }
}
