// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractCollection;
import org.json.JSONObject;

/**
 * Holds a result's data; getEnum returns the enum constant named by the key's JSON string, or the
 * default when none matches.
 */
public class GraphQLQueryResult {
    public final Object data;

    public GraphQLQueryResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    public JSONObject json;

    public GraphQLQueryResult getChild(Class classValue, String text) {
        return null;
    }

    public AbstractCollection getChildList(String text, Class classValue) {
        return null;
    }

    public GraphQLQueryResult getResult(Class classValue, String text) {
        return null;
    }

    public GraphQLQueryResult getField(Class classValue, String text) {
        return null;
    }

    public Tree getTree(Class classValue, String text) {
        return null;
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
