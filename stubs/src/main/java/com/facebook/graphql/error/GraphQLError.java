// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphql.error;

public class GraphQLError {
    public GraphQLError() {
    }
    public GraphQLError(android.os.Parcel parcel) {
    }

    public Object code;
    public Object description;
    public Object summary;
}
