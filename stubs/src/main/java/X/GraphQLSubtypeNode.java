// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GraphQLSubtypeNode extends GraphQLNode {
    public GraphQLSubtypeNode(org.json.JSONObject json) {
        super(json);
    }
}
