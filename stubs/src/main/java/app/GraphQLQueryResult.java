// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import org.json.JSONObject;

/** A node of a GraphQL answer: its JSON object and the child nodes under field names. */
public class GraphQLQueryResult {
    public final JSONObject json;

    public GraphQLQueryResult(JSONObject json) {
        this.json = json;
    }

    /** The child node under fieldName, or null when the answer has none. */
    public GraphQLQueryResult child(Class<?> type, String fieldName) {
        JSONObject child = fieldName == null ? null : json.optJSONObject(fieldName);
        return child == null ? null : new GraphQLQueryResult(child);
    }
}
