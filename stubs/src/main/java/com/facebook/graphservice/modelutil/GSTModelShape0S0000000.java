// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphservice.modelutil;

import X.GraphQLNode;

public class GSTModelShape0S0000000 {
    public GraphQLNode getPrimaryNode() {
        return null;
    }

    public GraphQLNode getSecondaryNode() {
        return null;
    }

    /** The schema's ids are not held here: none of these is read. */
    public X.ModelNode modelNode() {
        return null;
    }

    public GSTModelShape0S0000000 child() {
        return null;
    }

    public Object value() {
        return null;
    }

    public Object getEnumValue(Object defaultValue, Object fieldId) {
        return null;
    }

    public java.util.List getOptions() {
        return null;
    }
}
