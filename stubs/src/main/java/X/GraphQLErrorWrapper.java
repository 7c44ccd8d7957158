// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphql.error.GraphQLError;

public class GraphQLErrorWrapper extends Throwable {
    public GraphQLError error;
}
