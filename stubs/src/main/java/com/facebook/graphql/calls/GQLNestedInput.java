// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphql.calls;

public class GQLNestedInput extends GraphQlCallInput {
    public void setInt(String name, int value) {
    }

    public void setObject(GraphQlCallInput input, String name) {
    }
}
