// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphql.query.GraphQlQueryParamSet;

/** A GraphQL query: the model it is parsed into, its name, document id and parameters. */
public class GraphQlRequest {
    public final Class<?> modelType;
    public final String name;
    public GraphQlQueryParamSet params;

    public GraphQlRequest(Class<?> modelType, Object fragments, String name, Object schema, String callName, int queryId,
            int flags, long clientDocId, long serverDocId) {
        this.modelType = modelType;
        this.name = name;
    }

    public void setParams(GraphQlQueryParamSet params) {
        this.params = params;
    }

    /** The request the builder holds, with its parameters. */
    public GraphQlRequest(GraphQlRequestBuilder builder) {
        this.modelType = builder.request.modelType;
        this.name = builder.request.name;
        this.params = builder.request.params;
    }
}
