// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.GraphQlClient;
import com.facebook.graphql.calls.GraphQlCallInput;

public class IDxFunctionShapeQuery {
    public IDxFunctionShapeQuery(GraphQlCallInput create, int value, GraphQlClient graphQlClient) {
    }
}
