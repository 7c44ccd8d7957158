// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphql.calls;

import java.util.List;

public class GraphQlCallInput {
    public Object putString(String text, Object mutationId) {
        return null;
    }

    public void putList(String text, List removedIds) {
    }

    public void setString(String text, Object productId) {
    }

    /** Inputs are sent to the server, which can't be had here: nothing is kept. */
    public void put(String key, Object value) {
    }

    public void setInput(GraphQlCallInput input, String name) {
    }

    public void setStringList(String name, List values) {
    }
}
