// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphql.query.GraphQlQueryParamSet;

public class LoggingQuery {
    public GraphQlQueryParamSet variables = new GraphQlQueryParamSet();
    public boolean prepared;

    /** The query's document is the rest of the app's: no request is built. */
    public GraphQlRequest toQuery() {
        return null;
    }
}
