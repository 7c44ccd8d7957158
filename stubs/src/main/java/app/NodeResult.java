// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.GraphQLNodeWrapper;

public class NodeResult {
    public final GraphQLNodeWrapper node;

    public NodeResult(GraphQLNodeWrapper node) {
        this.node = node;
    }
}
