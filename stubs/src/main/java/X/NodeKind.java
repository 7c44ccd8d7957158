// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import org.json.JSONObject;

/** A node read for its kind field. */
public class NodeKind extends GraphQLNode {
    public NodeKind(JSONObject json) {
        super(json);
    }

    /** The schema's field ids are not held here: the default. */
    public Object check(Object defaultValue, int fieldId) {
        return defaultValue;
    }
}
