// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.google.common.collect.ImmutableCollection;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** A GraphQL response node over its JSON. */
public class GraphQLNode extends com.facebook.graphservice.tree.TreeJNI {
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

    public String getString(int value) {
        return null;
    }

    public Object getField(int value) {
        return null;
    }

    public Object getModel(int value, Class classValue, int value2) {
        return null;
    }

    public <T> T getTree(int value, Class<T> classValue, int value2) {
        return null;
    }

    public String getStringField(int value) {
        return null;
    }

    public boolean getBooleanValue(int value) {
        return false;
    }

    public int getIntValue(int value) {
        return 0;
    }

    public ImmutableCollection getTreeList(int value, Class classValue, int value2) {
        return null;
    }

    public Enum getEnumField(Object connectionStatusEnum, int value) {
        return null;
    }

    public Object getTreeOfType(int value, Class classValue, int value2) {
        return null;
    }

    /** The schema's field ids are not held here: no child is read. */
    public Object child(int fieldId, Class modelClass, int typeId) {
        return null;
    }

    public String stringField(int fieldId) {
        return null;
    }

    public X.StringValue getStringValue(Object fieldId) {
        return null;
    }

    public Object getTreeValue(Object fieldId, Object modelClass, Object typeId) {
        return null;
    }
}
