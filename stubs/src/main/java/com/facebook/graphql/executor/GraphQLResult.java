// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphql.executor;

public class GraphQLResult {
    public GraphQLResult() {
    }
    public GraphQLResult(android.os.Parcel parcel) {
    }
}
