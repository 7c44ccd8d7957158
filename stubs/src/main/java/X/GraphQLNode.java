// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** A GraphQL response node over its JSON. */
public class GraphQLNode {
    public final JSONObject json;

    public GraphQLNode(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }

    /** The child node under key as a modelClass, or null when absent. */
    public <T extends GraphQLNode> T model(Class<T> modelClass, String key) {
        JSONObject child = json.optJSONObject(key);
        return child == null ? null : wrap(modelClass, child);
    }

    /** The child nodes under key as modelClass; empty when absent. */
    public <T extends GraphQLNode> List<T> getList(String key, Class<T> modelClass) {
        List<T> list = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject child = array.optJSONObject(i);
                if (child != null) {
                    list.add(wrap(modelClass, child));
                }
            }
        }
        return list;
    }

    public String get(String key) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    /** The enum field: the schema's field ids are not held here, so the default. */
    public <E extends Enum<E>> E getEnumValue(E defaultValue, int fieldId) {
        return defaultValue;
    }

    private static <T extends GraphQLNode> T wrap(Class<T> modelClass, JSONObject child) {
        try {
            return modelClass.getConstructor(JSONObject.class).newInstance(child);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
