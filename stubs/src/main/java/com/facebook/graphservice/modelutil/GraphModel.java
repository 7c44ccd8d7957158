// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphservice.modelutil;

import app.GraphNode;

public class GraphModel extends GraphNode {
    public GraphModel getPrimaryNode() {
        return null;
    }

    public GraphModel getTargetNode() {
        return null;
    }

    public GraphModel getLinkedNode() {
        return null;
    }

    public GraphModel getOwnerNode() {
        return null;
    }
}
