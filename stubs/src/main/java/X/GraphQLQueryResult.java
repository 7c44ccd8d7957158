// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GraphQLQueryResult {
    public final Object data;

    public GraphQLQueryResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
