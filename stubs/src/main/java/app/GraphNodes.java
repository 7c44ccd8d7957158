// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.facebook.graphservice.modelutil.GraphModel;

public class GraphNodes {
    public static GraphNode getChild(GraphModel linkedModel, int value, int value2) {
        return null;
    }
}
