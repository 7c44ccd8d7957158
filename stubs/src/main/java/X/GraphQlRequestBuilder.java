// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** How a GraphQL request is sent: its cache tolerance. */
public class GraphQlRequestBuilder {
    public final GraphQlRequest request;
    public long maxToleratedCacheAgeMs;

    public GraphQlRequestBuilder(GraphQlRequest request) {
        this.request = request;
    }

    public static GraphQlRequestBuilder create(GraphQlRequest request) {
        return new GraphQlRequestBuilder(request);
    }

    public GraphQlRequestBuilder setMaxToleratedCacheAgeMs(long ageMs) {
        maxToleratedCacheAgeMs = ageMs;
        return this;
    }

    public long freshCacheAgeMs;

    public static GraphQlRequestBuilder of(GraphQlRequest request) {
        return new GraphQlRequestBuilder(request);
    }

    public GraphQlRequestBuilder setFreshCacheAgeMs(long ageMs) {
        freshCacheAgeMs = ageMs;
        return this;
    }

    /** A builder for the query these describe; the request it holds takes the parameters set on it. */
    public GraphQlRequestBuilder(Class<?> modelType, String name, Object fragments, String schema, int queryId, int flags,
            long clientDocId, long serverDocId) {
        this.request = new GraphQlRequest(modelType, fragments, name, schema, null, queryId, flags, clientDocId, serverDocId);
    }

    public void setParams(com.facebook.graphql.query.GraphQlQueryParamSet params) {
        request.setParams(params);
    }
}
