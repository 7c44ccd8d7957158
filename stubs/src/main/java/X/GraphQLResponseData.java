// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import org.json.JSONObject;

public class GraphQLResponseData extends GraphQLNode {
    public GraphQLResponseData(JSONObject json) {
        super(json);
    }
}
