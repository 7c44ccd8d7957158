// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GraphQLNodeFields {
    public static String idOf(GraphQLNode node) {
        return node.get("id");
    }
}
