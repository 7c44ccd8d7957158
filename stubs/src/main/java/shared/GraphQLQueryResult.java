// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import java.util.List;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public class GraphQLQueryResult {
    public Object get(Object value, String text) {
        return null;
    }

    public JSONObject json;

    public GraphQLQueryResult() {
    }

    public GraphQLQueryResult(JSONObject json) {
        this.json = json;
    }

    /** The object under the key, or null. */
    public GraphQLQueryResult getModel(Class modelClass, String key) {
        JSONObject model = json == null ? null : json.optJSONObject(key);
        return model == null ? null : new GraphQLQueryResult(model);
    }

    /** The objects of the array under the key (empty when there is none). */
    public List<Object> getList(String key, Class modelClass) {
        List<Object> list = new ArrayList<>();
        JSONArray array = json == null ? null : json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            list.add(item == null ? null : new GraphQLQueryResult(item));
        }
        return list;
    }

    public <T extends Enum<T>> T getEnum(T defaultValue, String key) {
        String name = json == null ? null : json.optString(key, null);
        for (T value : defaultValue.getDeclaringClass().getEnumConstants()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return defaultValue;
    }
}
